/*
 * Supplies a SectionSuperActivity with its presenter for Dagger. The provider is stored at
 * construction, and each injectMembers call fetches one presenter and forwards it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.SectionSuperPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SectionSuperActivity_MembersInjector
    implements MembersInjector<SectionSuperActivity> {
  private final Provider<SectionSuperPresenter> mPresenterProvider;

  public SectionSuperActivity_MembersInjector(
      Provider<SectionSuperPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SectionSuperActivity> create(
      Provider<SectionSuperPresenter> mPresenterProvider) {
    return new SectionSuperActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SectionSuperActivity instance) {
    // Every call performs its own get(), so two injections mean two lookups.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
