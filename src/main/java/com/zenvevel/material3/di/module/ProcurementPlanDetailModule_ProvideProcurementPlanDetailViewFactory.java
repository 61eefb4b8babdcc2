/*
 * Supplies ProcurementPlanDetailContract.View by asking ProcurementPlanDetailModule for it on each
 * get(). The static helper adds a non-null check.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ProcurementPlanDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProcurementPlanDetailModule_ProvideProcurementPlanDetailViewFactory implements Factory<ProcurementPlanDetailContract.View> {
  private final ProcurementPlanDetailModule module;

  public ProcurementPlanDetailModule_ProvideProcurementPlanDetailViewFactory(
      ProcurementPlanDetailModule module) {
    this.module = module;
  }

  @Override
  public ProcurementPlanDetailContract.View get() {
    // Delegates to the static helper, so this path and direct static callers share the same null
    // check.
    return provideProcurementPlanDetailView(module);
  }

  public static ProcurementPlanDetailModule_ProvideProcurementPlanDetailViewFactory create(
      ProcurementPlanDetailModule module) {
    return new ProcurementPlanDetailModule_ProvideProcurementPlanDetailViewFactory(module);
  }

  public static ProcurementPlanDetailContract.View provideProcurementPlanDetailView(
      ProcurementPlanDetailModule module) {
    // A null from the module is reported as NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideProcurementPlanDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
