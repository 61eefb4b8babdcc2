/*
 * Gives an AccidentReportFragment its presenter and its AdapterAccidentReport. The providers come
 * in through create or the constructor and stay fixed. On injectMembers, the presenter goes to the
 * base fragment's injector first. The adapter is then fetched and written into
 * adapterAccidentReport.
 */
package com.zenvevel.quality.mvp.ui.fragment;

import com.zenvevel.quality.mvp.presenter.AccidentReportPresenter;
import com.zenvevel.quality.mvp.ui.adapter.AdapterAccidentReport;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccidentReportFragment_MembersInjector implements MembersInjector<AccidentReportFragment> {
  private final Provider<AccidentReportPresenter> mPresenterProvider;

  private final Provider<AdapterAccidentReport> adapterAccidentReportProvider;

  public AccidentReportFragment_MembersInjector(
      Provider<AccidentReportPresenter> mPresenterProvider,
      Provider<AdapterAccidentReport> adapterAccidentReportProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterAccidentReportProvider = adapterAccidentReportProvider;
  }

  public static MembersInjector<AccidentReportFragment> create(
      Provider<AccidentReportPresenter> mPresenterProvider,
      Provider<AdapterAccidentReport> adapterAccidentReportProvider) {
    return new AccidentReportFragment_MembersInjector(mPresenterProvider, adapterAccidentReportProvider);
  }

  @Override
  public void injectMembers(AccidentReportFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The second provider call is separate from the first, so the two dependencies are fetched
    // independently for every injection.
    injectAdapterAccidentReport(instance, adapterAccidentReportProvider.get());
  }

  /**
   * Public static entry that writes only the adapter field. It needs adapterAccidentReport to be
   * visible within this package, and it performs no null check.
   */
  public static void injectAdapterAccidentReport(AccidentReportFragment instance,
      AdapterAccidentReport adapterAccidentReport) {
    instance.adapterAccidentReport = adapterAccidentReport;
  }
}
