/*
 * Provides the MaterialApprovalContract.View from MaterialApprovalModule and refuses null, with
 * get() and the static provide method sharing one path.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.MaterialApprovalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaterialApprovalModule_ProvideMaterialApprovalViewFactory
    implements Factory<MaterialApprovalContract.View> {
  /**
   * Set once in the constructor, so every get() on this factory uses the same module.
   */
  private final MaterialApprovalModule module;

  public MaterialApprovalModule_ProvideMaterialApprovalViewFactory(
      MaterialApprovalModule module) {
    this.module = module;
  }

  @Override
  public MaterialApprovalContract.View get() {
    // Each call goes to the module again rather than reusing an earlier view.
    return provideMaterialApprovalView(module);
  }

  public static MaterialApprovalModule_ProvideMaterialApprovalViewFactory create(
      MaterialApprovalModule module) {
    return new MaterialApprovalModule_ProvideMaterialApprovalViewFactory(module);
  }

  public static MaterialApprovalContract.View provideMaterialApprovalView(
      MaterialApprovalModule instance) {
    // A null return is replaced by a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideMaterialApprovalView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
