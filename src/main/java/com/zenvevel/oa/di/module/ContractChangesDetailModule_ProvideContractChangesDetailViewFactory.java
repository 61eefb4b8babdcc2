/*
 * Exposes the ContractChangesDetailContract.View from a ContractChangesDetailModule as a Dagger
 * Factory. get() delegates to the static provider method with the module captured at construction.
 * That method calls the module and turns a null view into a NullPointerException.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ContractChangesDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractChangesDetailModule_ProvideContractChangesDetailViewFactory implements Factory<ContractChangesDetailContract.View> {
  private final ContractChangesDetailModule module;

  public ContractChangesDetailModule_ProvideContractChangesDetailViewFactory(ContractChangesDetailModule module) {
    this.module = module;
  }

  @Override
  public ContractChangesDetailContract.View get() {
    return provideContractChangesDetailView(module);
  }

  public static ContractChangesDetailModule_ProvideContractChangesDetailViewFactory create(
      ContractChangesDetailModule module) {
    return new ContractChangesDetailModule_ProvideContractChangesDetailViewFactory(module);
  }

  /**
   * Usable without a factory instance. The factory adds no caching, so each call reaches the
   * module's provideContractChangesDetailView again.
   */
  public static ContractChangesDetailContract.View provideContractChangesDetailView(
      ContractChangesDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideContractChangesDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
