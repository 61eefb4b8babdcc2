/*
 * Supplies the AdapterAccidentReport for Dagger by asking an AccidentReportModule for it on each
 * get. A null result from the module is turned into a NullPointerException with a fixed message.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.ui.adapter.AdapterAccidentReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccidentReportModule_ProvideAdapterAccidentReportFactory implements Factory<AdapterAccidentReport> {
  private final AccidentReportModule module;

  public AccidentReportModule_ProvideAdapterAccidentReportFactory(AccidentReportModule module) {
    this.module = module;
  }

  @Override
  public AdapterAccidentReport get() {
    // Calls the module every time, so whether callers share one adapter depends on the module.
    return provideAdapterAccidentReport(module);
  }

  public static AccidentReportModule_ProvideAdapterAccidentReportFactory create(
      AccidentReportModule module) {
    return new AccidentReportModule_ProvideAdapterAccidentReportFactory(module);
  }

  public static AdapterAccidentReport provideAdapterAccidentReport(AccidentReportModule instance) {
    return Preconditions.checkNotNull(instance.provideAdapterAccidentReport(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
