/*
 * Provides ContractDetailContract.View from a ContractDetailModule as a Dagger Factory. get()
 * forwards the module stored at construction to the static provideContractDetailView. That method
 * returns the module's view after a non-null check.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ContractDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractDetailModule_ProvideContractDetailViewFactory implements Factory<ContractDetailContract.View> {
  private final ContractDetailModule module;

  public ContractDetailModule_ProvideContractDetailViewFactory(ContractDetailModule module) {
    this.module = module;
  }

  @Override
  public ContractDetailContract.View get() {
    return provideContractDetailView(module);
  }

  public static ContractDetailModule_ProvideContractDetailViewFactory create(
      ContractDetailModule module) {
    return new ContractDetailModule_ProvideContractDetailViewFactory(module);
  }

  /**
   * A null view from the module raises NullPointerException with the message below instead of
   * being returned.
   */
  public static ContractDetailContract.View provideContractDetailView(ContractDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideContractDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
