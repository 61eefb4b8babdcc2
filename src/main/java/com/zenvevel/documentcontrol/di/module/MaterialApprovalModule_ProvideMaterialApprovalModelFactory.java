/*
 * Builds MaterialApprovalContract.Model in three steps: a MaterialApprovalModel is drawn from its
 * Provider, given to MaterialApprovalModule, and the module's return value is null-checked before
 * it leaves. The static method lets the same module call and check run with a model already in
 * hand.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.MaterialApprovalContract;
import com.zenvevel.documentcontrol.mvp.model.MaterialApprovalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaterialApprovalModule_ProvideMaterialApprovalModelFactory
    implements Factory<MaterialApprovalContract.Model> {
  private final MaterialApprovalModule module;

  /**
   * Consulted only inside get(), never during construction.
   */
  private final Provider<MaterialApprovalModel> modelProvider;

  public MaterialApprovalModule_ProvideMaterialApprovalModelFactory(
      MaterialApprovalModule module, Provider<MaterialApprovalModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MaterialApprovalContract.Model get() {
    // Both the Provider and the module are called anew on every get(), and nothing is cached here.
    return provideMaterialApprovalModel(module, modelProvider.get());
  }

  public static MaterialApprovalModule_ProvideMaterialApprovalModelFactory create(
      MaterialApprovalModule module, Provider<MaterialApprovalModel> modelProvider) {
    return new MaterialApprovalModule_ProvideMaterialApprovalModelFactory(module, modelProvider);
  }

  public static MaterialApprovalContract.Model provideMaterialApprovalModel(
      MaterialApprovalModule instance, MaterialApprovalModel model) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideMaterialApprovalModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
