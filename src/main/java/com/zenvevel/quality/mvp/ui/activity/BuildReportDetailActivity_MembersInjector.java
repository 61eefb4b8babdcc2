/*
 * Sets the presenter on an existing BuildReportDetailActivity. A presenter provider is kept from
 * construction. injectMembers pulls one presenter from it and passes it to the base activity's
 * injector, which does the field write.
 */
package com.zenvevel.quality.mvp.ui.activity;

import com.zenvevel.quality.mvp.presenter.BuildReportDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildReportDetailActivity_MembersInjector implements MembersInjector<BuildReportDetailActivity> {
  private final Provider<BuildReportDetailPresenter> mPresenterProvider;

  public BuildReportDetailActivity_MembersInjector(
      Provider<BuildReportDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BuildReportDetailActivity> create(
      Provider<BuildReportDetailPresenter> mPresenterProvider) {
    return new BuildReportDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BuildReportDetailActivity instance) {
    // Each call asks the provider again; what it hands back is passed on unchecked.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
