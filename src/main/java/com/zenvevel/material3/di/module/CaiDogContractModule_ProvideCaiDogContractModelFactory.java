/*
 * Supplies CaiDogContractContract.Model by taking a CaiDogContractModel from modelProvider on each
 * get and passing it to the module's provideCaiDogContractModel. create and the static provide
 * method expose the same steps without an instance.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.CaiDogContractContract;
import com.zenvevel.material3.mvp.model.CaiDogContractModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CaiDogContractModule_ProvideCaiDogContractModelFactory implements Factory<CaiDogContractContract.Model> {
  private final CaiDogContractModule module;

  private final Provider<CaiDogContractModel> modelProvider;

  public CaiDogContractModule_ProvideCaiDogContractModelFactory(CaiDogContractModule module,
      Provider<CaiDogContractModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CaiDogContractContract.Model get() {
    return provideCaiDogContractModel(module, modelProvider.get());
  }

  public static CaiDogContractModule_ProvideCaiDogContractModelFactory create(
      CaiDogContractModule module, Provider<CaiDogContractModel> modelProvider) {
    return new CaiDogContractModule_ProvideCaiDogContractModelFactory(module, modelProvider);
  }

  public static CaiDogContractContract.Model provideCaiDogContractModel(
      CaiDogContractModule instance, CaiDogContractModel model) {
    // checkNotNull rejects a null module result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCaiDogContractModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
