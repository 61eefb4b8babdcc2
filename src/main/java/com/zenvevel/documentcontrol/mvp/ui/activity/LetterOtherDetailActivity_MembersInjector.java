/*
 * Gives an existing LetterOtherDetailActivity its presenter. injectMembers takes one
 * LetterOtherDetailPresenter from the stored provider per call and passes it to
 * BaseActivity_MembersInjector.injectMPresenter. Reuse across calls depends on the provider.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity;

import com.zenvevel.documentcontrol.mvp.presenter.LetterOtherDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterOtherDetailActivity_MembersInjector implements MembersInjector<LetterOtherDetailActivity> {
  private final Provider<LetterOtherDetailPresenter> mPresenterProvider;

  public LetterOtherDetailActivity_MembersInjector(
      Provider<LetterOtherDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LetterOtherDetailActivity> create(
      Provider<LetterOtherDetailPresenter> mPresenterProvider) {
    return new LetterOtherDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LetterOtherDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
