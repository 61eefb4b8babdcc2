/*
 * Provides the report screen's Model contract by adapting a concrete ReportMainModel into it. get
 * takes a model from the injected provider and calls the module's provides method through the
 * static proxy. The proxy returns the result only when it is not null. Construction, directly or
 * via create, needs both the module and the provider.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.ReportMainContract;
import com.zenvevel.quality.mvp.model.ReportMainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportMainModule_ProvideReportMainModelFactory implements Factory<ReportMainContract.Model> {
  private final ReportMainModule module;

  /**
   * Kept as a provider, so a model is requested at each get rather than stored by the factory.
   */
  private final Provider<ReportMainModel> modelProvider;

  public ReportMainModule_ProvideReportMainModelFactory(
      ReportMainModule module, Provider<ReportMainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ReportMainContract.Model get() {
    // The model must exist before the module call, as it is that method's argument.
    return provideReportMainModel(module, modelProvider.get());
  }

  public static ReportMainModule_ProvideReportMainModelFactory create(
      ReportMainModule module, Provider<ReportMainModel> modelProvider) {
    return new ReportMainModule_ProvideReportMainModelFactory(module, modelProvider);
  }

  /** Proxies {@link ReportMainModule#provideReportMainModel(ReportMainModel)}. */
  public static ReportMainContract.Model provideReportMainModel(
      ReportMainModule instance, ReportMainModel model) {
    // Null from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideReportMainModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
