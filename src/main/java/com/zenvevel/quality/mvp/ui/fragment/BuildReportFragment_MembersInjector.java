/*
 * Gives a BuildReportFragment its presenter and its AdapterBuildReport. The providers are set once
 * and never replaced. Each injectMembers call fetches both, delegates the presenter to the base
 * fragment's injector, and then stores the adapter in adapterBuildReport.
 */
package com.zenvevel.quality.mvp.ui.fragment;

import com.zenvevel.quality.mvp.presenter.BuildReportPresenter;
import com.zenvevel.quality.mvp.ui.adapter.AdapterBuildReport;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildReportFragment_MembersInjector implements MembersInjector<BuildReportFragment> {
  private final Provider<BuildReportPresenter> mPresenterProvider;

  private final Provider<AdapterBuildReport> adapterBuildReportProvider;

  public BuildReportFragment_MembersInjector(
      Provider<BuildReportPresenter> mPresenterProvider,
      Provider<AdapterBuildReport> adapterBuildReportProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterBuildReportProvider = adapterBuildReportProvider;
  }

  public static MembersInjector<BuildReportFragment> create(
      Provider<BuildReportPresenter> mPresenterProvider,
      Provider<AdapterBuildReport> adapterBuildReportProvider) {
    return new BuildReportFragment_MembersInjector(mPresenterProvider, adapterBuildReportProvider);
  }

  @Override
  public void injectMembers(BuildReportFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Ordered after the presenter step. Fetching the adapter a second time on a repeat injection
    // replaces the field's previous value.
    injectAdapterBuildReport(instance, adapterBuildReportProvider.get());
  }

  /**
   * Writes adapterBuildReport directly, so that field must not be private. Any value passed, null
   * included, ends up in the fragment.
   */
  public static void injectAdapterBuildReport(BuildReportFragment instance,
      AdapterBuildReport adapterBuildReport) {
    instance.adapterBuildReport = adapterBuildReport;
  }
}
