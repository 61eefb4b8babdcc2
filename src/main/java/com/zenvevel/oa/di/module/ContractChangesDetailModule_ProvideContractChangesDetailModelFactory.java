/*
 * Supplies the ContractChangesDetailContract.Model that ContractChangesDetailModule builds from a
 * ContractChangesDetailModel. On each get(), the concrete model is pulled from modelProvider and
 * handed to the module's provide method. The module's result is returned after a non-null check.
 * The factory keeps no instance of its own, so whether calls share one model depends on the
 * bindings behind the provider and the module.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ContractChangesDetailContract;
import com.zenvevel.oa.mvp.model.ContractChangesDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractChangesDetailModule_ProvideContractChangesDetailModelFactory implements Factory<ContractChangesDetailContract.Model> {
  private final ContractChangesDetailModule module;

  private final Provider<ContractChangesDetailModel> modelProvider;

  public ContractChangesDetailModule_ProvideContractChangesDetailModelFactory(
      ContractChangesDetailModule module, Provider<ContractChangesDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ContractChangesDetailContract.Model get() {
    return provideContractChangesDetailModel(module, modelProvider.get());
  }

  public static ContractChangesDetailModule_ProvideContractChangesDetailModelFactory create(
      ContractChangesDetailModule module, Provider<ContractChangesDetailModel> modelProvider) {
    return new ContractChangesDetailModule_ProvideContractChangesDetailModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null instead of a
   * model.
   */
  public static ContractChangesDetailContract.Model provideContractChangesDetailModel(
      ContractChangesDetailModule instance, ContractChangesDetailModel model) {
    return Preconditions.checkNotNull(instance.provideContractChangesDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
