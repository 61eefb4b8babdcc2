/*
 * Produces ContractChangesContract.Model for a ContractChangesModule. Each get() obtains a
 * ContractChangesModel from modelProvider and passes it to the module. It returns what the module
 * gives back once that is checked to be non-null. The constructor and create only store the module
 * and provider, so no work happens until get() is called.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ContractChangesContract;
import com.zenvevel.oa.mvp.model.ContractChangesModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractChangesModule_ProvideContractChangesModelFactory implements Factory<ContractChangesContract.Model> {
  private final ContractChangesModule module;

  private final Provider<ContractChangesModel> modelProvider;

  public ContractChangesModule_ProvideContractChangesModelFactory(
      ContractChangesModule module, Provider<ContractChangesModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ContractChangesContract.Model get() {
    return provideContractChangesModel(module, modelProvider.get());
  }

  public static ContractChangesModule_ProvideContractChangesModelFactory create(
      ContractChangesModule module, Provider<ContractChangesModel> modelProvider) {
    return new ContractChangesModule_ProvideContractChangesModelFactory(module, modelProvider);
  }

  /**
   * A null return from the module fails here with NullPointerException rather than reaching the
   * caller.
   */
  public static ContractChangesContract.Model provideContractChangesModel(
      ContractChangesModule instance, ContractChangesModel model) {
    return Preconditions.checkNotNull(instance.provideContractChangesModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
