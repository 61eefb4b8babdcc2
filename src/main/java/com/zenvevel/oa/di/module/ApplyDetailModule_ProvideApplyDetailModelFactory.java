/*
 * Dagger factory for the apply-detail contract Model. get pulls a concrete ApplyDetailModel from
 * its provider and passes it through the module, which returns it typed as the contract interface.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ApplyDetailContract;
import com.zenvevel.oa.mvp.model.ApplyDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyDetailModule_ProvideApplyDetailModelFactory implements Factory<ApplyDetailContract.Model> {
  private final ApplyDetailModule module;

  private final Provider<ApplyDetailModel> modelProvider;

  public ApplyDetailModule_ProvideApplyDetailModelFactory(ApplyDetailModule module,
      Provider<ApplyDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyDetailContract.Model get() {
    // The provider is asked on every get, so whether callers share one model depends on how that
    // provider is scoped.
    return provideApplyDetailModel(module, modelProvider.get());
  }

  public static ApplyDetailModule_ProvideApplyDetailModelFactory create(ApplyDetailModule module,
      Provider<ApplyDetailModel> modelProvider) {
    return new ApplyDetailModule_ProvideApplyDetailModelFactory(module, modelProvider);
  }

  public static ApplyDetailContract.Model provideApplyDetailModel(ApplyDetailModule instance,
      ApplyDetailModel model) {
    // A null from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNull(instance.provideApplyDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
