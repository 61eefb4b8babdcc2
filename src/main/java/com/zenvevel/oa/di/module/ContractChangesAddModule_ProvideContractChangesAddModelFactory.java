/*
 * Dagger factory for the contract-changes add screen's contract Model. On get, a concrete
 * ContractChangesAddModel comes from the provider and is handed to the module, whose return value
 * is injected as the contract Model. Construction only stores the module and provider.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ContractChangesAddContract;
import com.zenvevel.oa.mvp.model.ContractChangesAddModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractChangesAddModule_ProvideContractChangesAddModelFactory implements Factory<ContractChangesAddContract.Model> {
  private final ContractChangesAddModule module;

  /**
   * Source of the concrete model, read lazily once per get.
   */
  private final Provider<ContractChangesAddModel> modelProvider;

  public ContractChangesAddModule_ProvideContractChangesAddModelFactory(
      ContractChangesAddModule module, Provider<ContractChangesAddModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ContractChangesAddContract.Model get() {
    // Each call asks the provider again, so whether the same model is returned every time depends
    // on that provider's scoping.
    return provideContractChangesAddModel(module, modelProvider.get());
  }

  public static ContractChangesAddModule_ProvideContractChangesAddModelFactory create(
      ContractChangesAddModule module, Provider<ContractChangesAddModel> modelProvider) {
    // Builds the factory without touching the module or provider.
    return new ContractChangesAddModule_ProvideContractChangesAddModelFactory(module, modelProvider);
  }

  public static ContractChangesAddContract.Model provideContractChangesAddModel(
      ContractChangesAddModule instance, ContractChangesAddModel model) {
    // If the module returns null, this throws NullPointerException with the message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.provideContractChangesAddModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
