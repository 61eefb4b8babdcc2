/*
 * Returns the report screen's View contract by calling the module's argument-free provides method.
 * get routes through the static proxy, which passes the view along unless it is null. create is
 * the static equivalent of the constructor.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.ReportMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportMainModule_ProvideReportMainViewFactory implements Factory<ReportMainContract.View> {
  private final ReportMainModule module;

  public ReportMainModule_ProvideReportMainViewFactory(ReportMainModule module) {
    this.module = module;
  }

  @Override
  public ReportMainContract.View get() {
    // The module is asked on every get; nothing is cached in this factory.
    return provideReportMainView(module);
  }

  public static ReportMainModule_ProvideReportMainViewFactory create(ReportMainModule module) {
    return new ReportMainModule_ProvideReportMainViewFactory(module);
  }

  /** Proxies {@link ReportMainModule#provideReportMainView()}. */
  public static ReportMainContract.View provideReportMainView(ReportMainModule instance) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideReportMainView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
