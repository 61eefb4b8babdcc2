/*
 * Dagger factory for the apply-management contract Model. Each get takes an ApplyManagementModel
 * from the provider and hands it to the module, whose return value becomes the injected contract
 * Model.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ApplyManagementContract;
import com.zenvevel.oa.mvp.model.ApplyManagementModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyManagementModule_ProvideApplyManagementModelFactory implements Factory<ApplyManagementContract.Model> {
  private final ApplyManagementModule module;

  /**
   * Source of the concrete model; it is read lazily inside get, not when the factory is built.
   */
  private final Provider<ApplyManagementModel> modelProvider;

  public ApplyManagementModule_ProvideApplyManagementModelFactory(ApplyManagementModule module,
      Provider<ApplyManagementModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyManagementContract.Model get() {
    // One provider lookup per call, so instance sharing follows the provider's scoping.
    return provideApplyManagementModel(module, modelProvider.get());
  }

  public static ApplyManagementModule_ProvideApplyManagementModelFactory create(
      ApplyManagementModule module, Provider<ApplyManagementModel> modelProvider) {
    return new ApplyManagementModule_ProvideApplyManagementModelFactory(module, modelProvider);
  }

  public static ApplyManagementContract.Model provideApplyManagementModel(
      ApplyManagementModule instance, ApplyManagementModel model) {
    // checkNotNull turns a null result from the module into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideApplyManagementModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
