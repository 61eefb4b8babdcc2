/*
 * Exposes ContractModule's view as a Dagger Factory. get() passes the stored module to
 * provideContractView, which returns the module's ContractContract.View or throws
 * NullPointerException if it is null.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ContractContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractModule_ProvideContractViewFactory implements Factory<ContractContract.View> {
  private final ContractModule module;

  /**
   * Keeps the module without checking it; a null module fails only when get() calls into it.
   */
  public ContractModule_ProvideContractViewFactory(ContractModule module) {
    this.module = module;
  }

  @Override
  public ContractContract.View get() {
    return provideContractView(module);
  }

  public static ContractModule_ProvideContractViewFactory create(ContractModule module) {
    return new ContractModule_ProvideContractViewFactory(module);
  }

  public static ContractContract.View provideContractView(ContractModule instance) {
    return Preconditions.checkNotNull(instance.provideContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
