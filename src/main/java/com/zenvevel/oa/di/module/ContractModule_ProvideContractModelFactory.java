/*
 * Produces ContractContract.Model for ContractModule. get() fetches a ContractModel from
 * modelProvider and hands it to the module's provideContractModel. It returns the result only if
 * that is non-null. The static create and provideContractModel let callers build the factory, or
 * run the provision directly with the same check.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ContractContract;
import com.zenvevel.oa.mvp.model.ContractModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractModule_ProvideContractModelFactory implements Factory<ContractContract.Model> {
  private final ContractModule module;

  private final Provider<ContractModel> modelProvider;

  public ContractModule_ProvideContractModelFactory(ContractModule module,
      Provider<ContractModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ContractContract.Model get() {
    // The provider is asked for a model on every call; the factory itself caches nothing.
    return provideContractModel(module, modelProvider.get());
  }

  public static ContractModule_ProvideContractModelFactory create(ContractModule module,
      Provider<ContractModel> modelProvider) {
    return new ContractModule_ProvideContractModelFactory(module, modelProvider);
  }

  public static ContractContract.Model provideContractModel(ContractModule instance, ContractModel model) {
    return Preconditions.checkNotNull(instance.provideContractModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
