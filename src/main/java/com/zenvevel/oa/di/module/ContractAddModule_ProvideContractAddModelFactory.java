/*
 * Dagger factory for the contract-add screen's contract Model. get pulls a concrete
 * ContractAddModel from its provider and runs it through the module, which returns it typed as the
 * contract interface.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ContractAddContract;
import com.zenvevel.oa.mvp.model.ContractAddModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractAddModule_ProvideContractAddModelFactory implements Factory<ContractAddContract.Model> {
  private final ContractAddModule module;

  private final Provider<ContractAddModel> modelProvider;

  public ContractAddModule_ProvideContractAddModelFactory(ContractAddModule module,
      Provider<ContractAddModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ContractAddContract.Model get() {
    // The provider is asked on every get, so sharing of one model depends on how it is scoped.
    return provideContractAddModel(module, modelProvider.get());
  }

  public static ContractAddModule_ProvideContractAddModelFactory create(ContractAddModule module,
      Provider<ContractAddModel> modelProvider) {
    // Only stores its arguments; nothing is resolved here.
    return new ContractAddModule_ProvideContractAddModelFactory(module, modelProvider);
  }

  public static ContractAddContract.Model provideContractAddModel(ContractAddModule instance,
      ContractAddModel model) {
    // A null from the module throws NullPointerException rather than being injected.
    return Preconditions.checkNotNull(instance.provideContractAddModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
