/*
 * Supplies BuildReportContract.Model for Dagger. A BuildReportModule is given a BuildReportModel
 * taken from a provider. Each get pulls a model from modelProvider and passes it through the
 * static provide method. That method throws NullPointerException if the module returns null.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.BuildReportContract;
import com.zenvevel.quality.mvp.model.BuildReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuildReportModule_ProvideBuildReportModelFactory implements Factory<BuildReportContract.Model> {
  private final BuildReportModule module;

  /**
   * Consulted once per get, before the module method runs.
   */
  private final Provider<BuildReportModel> modelProvider;

  public BuildReportModule_ProvideBuildReportModelFactory(BuildReportModule module,
      Provider<BuildReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BuildReportContract.Model get() {
    // Resolving the model first means an exception from the provider is raised before the module
    // is used.
    return provideBuildReportModel(module, modelProvider.get());
  }

  public static BuildReportModule_ProvideBuildReportModelFactory create(BuildReportModule module,
      Provider<BuildReportModel> modelProvider) {
    return new BuildReportModule_ProvideBuildReportModelFactory(module, modelProvider);
  }

  /**
   * Static so a caller with a module and a model can skip the factory.
   */
  public static BuildReportContract.Model provideBuildReportModel(BuildReportModule instance,
      BuildReportModel model) {
    return Preconditions.checkNotNull(instance.provideBuildReportModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
