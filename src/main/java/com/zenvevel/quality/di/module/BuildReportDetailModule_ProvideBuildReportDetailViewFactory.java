/*
 * Supplies BuildReportDetailContract.View for Dagger by delegating to a BuildReportDetailModule on
 * each get. The static provide method rejects a null view from the module with a
 * NullPointerException.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.BuildReportDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuildReportDetailModule_ProvideBuildReportDetailViewFactory
    implements Factory<BuildReportDetailContract.View> {
  private final BuildReportDetailModule module;

  public BuildReportDetailModule_ProvideBuildReportDetailViewFactory(
      BuildReportDetailModule module) {
    this.module = module;
  }

  @Override
  public BuildReportDetailContract.View get() {
    // Asks the module anew on every call, so whether repeated calls get the same view depends on
    // the module.
    return provideBuildReportDetailView(module);
  }

  public static BuildReportDetailModule_ProvideBuildReportDetailViewFactory create(
      BuildReportDetailModule module) {
    return new BuildReportDetailModule_ProvideBuildReportDetailViewFactory(module);
  }

  public static BuildReportDetailContract.View provideBuildReportDetailView(
      BuildReportDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideBuildReportDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
