/*
 * Yields ContractDetailContract.Model by routing a ContractDetailModel through
 * ContractDetailModule. Each get() asks modelProvider for the concrete model first, then lets the
 * module's provideContractDetailModel return the contract type, and rejects a null result. Nothing
 * is kept between calls beyond the module and the provider.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ContractDetailContract;
import com.zenvevel.oa.mvp.model.ContractDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractDetailModule_ProvideContractDetailModelFactory implements Factory<ContractDetailContract.Model> {
  private final ContractDetailModule module;

  /**
   * Consulted on every get(). Whether it returns a fresh or a shared ContractDetailModel is
   * decided by the provider's own binding.
   */
  private final Provider<ContractDetailModel> modelProvider;

  public ContractDetailModule_ProvideContractDetailModelFactory(ContractDetailModule module,
      Provider<ContractDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ContractDetailContract.Model get() {
    return provideContractDetailModel(module, modelProvider.get());
  }

  public static ContractDetailModule_ProvideContractDetailModelFactory create(
      ContractDetailModule module, Provider<ContractDetailModel> modelProvider) {
    return new ContractDetailModule_ProvideContractDetailModelFactory(module, modelProvider);
  }

  public static ContractDetailContract.Model provideContractDetailModel(ContractDetailModule instance,
      ContractDetailModel model) {
    return Preconditions.checkNotNull(instance.provideContractDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
