/*
 * Sets the presenter on an AccidentReportDetailActivity that already exists, for Dagger. The
 * constructor or create stores a presenter provider. Each later injectMembers call takes one
 * presenter from it and passes it to the base activity's injector.
 */
package com.zenvevel.quality.mvp.ui.activity;

import com.zenvevel.quality.mvp.presenter.AccidentReportDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccidentReportDetailActivity_MembersInjector implements MembersInjector<AccidentReportDetailActivity> {
  private final Provider<AccidentReportDetailPresenter> mPresenterProvider;

  public AccidentReportDetailActivity_MembersInjector(
      Provider<AccidentReportDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccidentReportDetailActivity> create(
      Provider<AccidentReportDetailPresenter> mPresenterProvider) {
    return new AccidentReportDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccidentReportDetailActivity instance) {
    // The provider is asked on every call, so injecting the same activity twice fetches a
    // presenter twice.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
