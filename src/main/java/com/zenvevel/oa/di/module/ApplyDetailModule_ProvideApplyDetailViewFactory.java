/*
 * Dagger factory that supplies the apply-detail contract View by asking the module for it; it has
 * no other dependency.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ApplyDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyDetailModule_ProvideApplyDetailViewFactory implements Factory<ApplyDetailContract.View> {
  /**
   * Held for the factory's lifetime and reused on every get.
   */
  private final ApplyDetailModule module;

  public ApplyDetailModule_ProvideApplyDetailViewFactory(ApplyDetailModule module) {
    this.module = module;
  }

  @Override
  public ApplyDetailContract.View get() {
    return provideApplyDetailView(module);
  }

  public static ApplyDetailModule_ProvideApplyDetailViewFactory create(ApplyDetailModule module) {
    return new ApplyDetailModule_ProvideApplyDetailViewFactory(module);
  }

  public static ApplyDetailContract.View provideApplyDetailView(ApplyDetailModule instance) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // injection fails at once.
    return Preconditions.checkNotNull(instance.provideApplyDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
