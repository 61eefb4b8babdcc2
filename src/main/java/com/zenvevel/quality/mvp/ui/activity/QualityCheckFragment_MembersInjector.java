/*
 * Fills a QualityCheckFragment with a presenter and an AdapterInspection. Both providers are held
 * from construction. injectMembers reads each in turn, hands the presenter to the base fragment's
 * injector, and writes the adapter into the fragment's adapterCheck field.
 */
package com.zenvevel.quality.mvp.ui.activity;

import com.zenvevel.quality.mvp.presenter.QualityCheckPresenter;
import com.zenvevel.quality.mvp.ui.adapter.AdapterInspection;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QualityCheckFragment_MembersInjector implements MembersInjector<QualityCheckFragment> {
  private final Provider<QualityCheckPresenter> mPresenterProvider;

  private final Provider<AdapterInspection> adapterCheckProvider;

  public QualityCheckFragment_MembersInjector(
      Provider<QualityCheckPresenter> mPresenterProvider,
      Provider<AdapterInspection> adapterCheckProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterCheckProvider = adapterCheckProvider;
  }

  public static MembersInjector<QualityCheckFragment> create(
      Provider<QualityCheckPresenter> mPresenterProvider,
      Provider<AdapterInspection> adapterCheckProvider) {
    return new QualityCheckFragment_MembersInjector(mPresenterProvider, adapterCheckProvider);
  }

  @Override
  public void injectMembers(QualityCheckFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Runs second, after the presenter step. Whatever the provider returns, null included, is
    // stored as is.
    injectAdapterCheck(instance, adapterCheckProvider.get());
  }

  /**
   * Static and public, so it needs no injector instance. The direct write to adapterCheck only
   * compiles if that field is not private, since the fragment sits in this package.
   */
  public static void injectAdapterCheck(QualityCheckFragment instance,
      AdapterInspection adapterCheck) {
    instance.adapterCheck = adapterCheck;
  }
}
