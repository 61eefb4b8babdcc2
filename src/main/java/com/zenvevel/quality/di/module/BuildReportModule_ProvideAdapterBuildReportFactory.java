/*
 * Supplies the AdapterBuildReport for Dagger by asking a BuildReportModule for it on each get. A
 * null result from the module throws NullPointerException with a fixed message.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.ui.adapter.AdapterBuildReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuildReportModule_ProvideAdapterBuildReportFactory implements Factory<AdapterBuildReport> {
  private final BuildReportModule module;

  public BuildReportModule_ProvideAdapterBuildReportFactory(BuildReportModule module) {
    this.module = module;
  }

  @Override
  public AdapterBuildReport get() {
    // The module is called every time, so whether one adapter is shared depends on it.
    return provideAdapterBuildReport(module);
  }

  public static BuildReportModule_ProvideAdapterBuildReportFactory create(BuildReportModule module) {
    return new BuildReportModule_ProvideAdapterBuildReportFactory(module);
  }

  public static AdapterBuildReport provideAdapterBuildReport(BuildReportModule instance) {
    return Preconditions.checkNotNull(instance.provideAdapterBuildReport(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
