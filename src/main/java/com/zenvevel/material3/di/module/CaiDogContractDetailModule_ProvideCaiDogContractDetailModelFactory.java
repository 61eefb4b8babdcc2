/*
 * Supplies CaiDogContractDetailContract.Model for injection. It keeps the module and a provider of
 * CaiDogContractDetailModel, and on each get it fetches a model and passes it to the module's
 * provideCaiDogContractDetailModel. create builds the factory from the same two inputs.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.CaiDogContractDetailContract;
import com.zenvevel.material3.mvp.model.CaiDogContractDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CaiDogContractDetailModule_ProvideCaiDogContractDetailModelFactory implements Factory<CaiDogContractDetailContract.Model> {
  private final CaiDogContractDetailModule module;

  private final Provider<CaiDogContractDetailModel> modelProvider;

  public CaiDogContractDetailModule_ProvideCaiDogContractDetailModelFactory(
      CaiDogContractDetailModule module, Provider<CaiDogContractDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CaiDogContractDetailContract.Model get() {
    // A fresh provider lookup happens on each call, and any reuse of the model instance is decided
    // by the provider.
    return provideCaiDogContractDetailModel(module, modelProvider.get());
  }

  public static CaiDogContractDetailModule_ProvideCaiDogContractDetailModelFactory create(
      CaiDogContractDetailModule module, Provider<CaiDogContractDetailModel> modelProvider) {
    return new CaiDogContractDetailModule_ProvideCaiDogContractDetailModelFactory(module, modelProvider);
  }

  public static CaiDogContractDetailContract.Model provideCaiDogContractDetailModel(
      CaiDogContractDetailModule instance, CaiDogContractDetailModel model) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than letting null reach the consumer.
    return Preconditions.checkNotNull(instance.provideCaiDogContractDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
