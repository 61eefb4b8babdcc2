/*
 * Dagger factory that returns the apply-management contract View straight from the module, with no
 * other input.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ApplyManagementContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyManagementModule_ProvideApplyManagementViewFactory implements Factory<ApplyManagementContract.View> {
  private final ApplyManagementModule module;

  public ApplyManagementModule_ProvideApplyManagementViewFactory(ApplyManagementModule module) {
    this.module = module;
  }

  @Override
  public ApplyManagementContract.View get() {
    // Same path as the static method below, using the module stored at construction.
    return provideApplyManagementView(module);
  }

  public static ApplyManagementModule_ProvideApplyManagementViewFactory create(
      ApplyManagementModule module) {
    return new ApplyManagementModule_ProvideApplyManagementViewFactory(module);
  }

  public static ApplyManagementContract.View provideApplyManagementView(
      ApplyManagementModule instance) {
    // A null View from the module stops injection with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideApplyManagementView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
