/*
 * Supplies BuildReportContract.View for Dagger by asking a BuildReportModule for it on each get.
 * The static provide method throws NullPointerException if the module returns null.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.BuildReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuildReportModule_ProvideBuildReportViewFactory implements Factory<BuildReportContract.View> {
  private final BuildReportModule module;

  public BuildReportModule_ProvideBuildReportViewFactory(BuildReportModule module) {
    this.module = module;
  }

  @Override
  public BuildReportContract.View get() {
    // Delegates on every call, so whether the same view comes back each time depends on the
    // module.
    return provideBuildReportView(module);
  }

  public static BuildReportModule_ProvideBuildReportViewFactory create(BuildReportModule module) {
    return new BuildReportModule_ProvideBuildReportViewFactory(module);
  }

  public static BuildReportContract.View provideBuildReportView(BuildReportModule instance) {
    return Preconditions.checkNotNull(instance.provideBuildReportView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
