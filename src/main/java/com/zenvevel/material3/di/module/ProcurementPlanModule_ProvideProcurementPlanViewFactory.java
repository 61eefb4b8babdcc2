/*
 * Supplies ProcurementPlanContract.View by calling
 * ProcurementPlanModule.provideProcurementPlanView on each get(), with the result checked for
 * null.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ProcurementPlanContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProcurementPlanModule_ProvideProcurementPlanViewFactory implements Factory<ProcurementPlanContract.View> {
  private final ProcurementPlanModule module;

  public ProcurementPlanModule_ProvideProcurementPlanViewFactory(ProcurementPlanModule module) {
    this.module = module;
  }

  @Override
  public ProcurementPlanContract.View get() {
    return provideProcurementPlanView(module);
  }

  public static ProcurementPlanModule_ProvideProcurementPlanViewFactory create(
      ProcurementPlanModule module) {
    return new ProcurementPlanModule_ProvideProcurementPlanViewFactory(module);
  }

  public static ProcurementPlanContract.View provideProcurementPlanView(
      ProcurementPlanModule module) {
    // No caching: every invocation asks the module afresh. A null answer throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideProcurementPlanView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
