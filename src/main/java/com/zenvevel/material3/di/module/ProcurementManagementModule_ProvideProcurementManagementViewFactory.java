/*
 * Supplies ProcurementManagementContract.View from ProcurementManagementModule. Construction
 * stores only the module, and each get() asks it again through the static, null-checked helper.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ProcurementManagementContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProcurementManagementModule_ProvideProcurementManagementViewFactory implements Factory<ProcurementManagementContract.View> {
  private final ProcurementManagementModule module;

  public ProcurementManagementModule_ProvideProcurementManagementViewFactory(
      ProcurementManagementModule module) {
    this.module = module;
  }

  @Override
  public ProcurementManagementContract.View get() {
    // Keeps no copy of the view; repeated calls return whatever the module gives each time.
    return provideProcurementManagementView(module);
  }

  public static ProcurementManagementModule_ProvideProcurementManagementViewFactory create(
      ProcurementManagementModule module) {
    return new ProcurementManagementModule_ProvideProcurementManagementViewFactory(module);
  }

  public static ProcurementManagementContract.View provideProcurementManagementView(
      ProcurementManagementModule module) {
    // A null view is rejected with NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideProcurementManagementView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
