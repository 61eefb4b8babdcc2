/*
 * Supplies BuildReportDetailContract.Model for Dagger. A BuildReportDetailModule is given a
 * BuildReportDetailModel obtained from a provider. Each get draws a model from modelProvider and
 * hands it, with the module, to the static provide method. That method throws NullPointerException
 * if the module returns null.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.BuildReportDetailContract;
import com.zenvevel.quality.mvp.model.BuildReportDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuildReportDetailModule_ProvideBuildReportDetailModelFactory
    implements Factory<BuildReportDetailContract.Model> {
  private final BuildReportDetailModule module;

  /**
   * Queried once per get call, so the provider decides whether models are fresh or shared.
   */
  private final Provider<BuildReportDetailModel> modelProvider;

  public BuildReportDetailModule_ProvideBuildReportDetailModelFactory(
      BuildReportDetailModule module, Provider<BuildReportDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BuildReportDetailContract.Model get() {
    // The provider runs before the module, so its failures surface first.
    return provideBuildReportDetailModel(module, modelProvider.get());
  }

  public static BuildReportDetailModule_ProvideBuildReportDetailModelFactory create(
      BuildReportDetailModule module, Provider<BuildReportDetailModel> modelProvider) {
    return new BuildReportDetailModule_ProvideBuildReportDetailModelFactory(module, modelProvider);
  }

  /**
   * Static so a caller holding a module and a model can get the binding without a factory.
   */
  public static BuildReportDetailContract.Model provideBuildReportDetailModel(
      BuildReportDetailModule instance, BuildReportDetailModel model) {
    return Preconditions.checkNotNull(instance.provideBuildReportDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
