/*
 * Wraps ContractChangesModule's view provider in Dagger's Factory interface. get() calls the
 * static provideContractChangesView with the stored module. That method returns the module's view
 * or throws NullPointerException if the module hands back null.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ContractChangesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractChangesModule_ProvideContractChangesViewFactory implements Factory<ContractChangesContract.View> {
  private final ContractChangesModule module;

  /**
   * Stores the module as given; it is not checked for null until get() dereferences it.
   */
  public ContractChangesModule_ProvideContractChangesViewFactory(ContractChangesModule module) {
    this.module = module;
  }

  @Override
  public ContractChangesContract.View get() {
    return provideContractChangesView(module);
  }

  public static ContractChangesModule_ProvideContractChangesViewFactory create(
      ContractChangesModule module) {
    return new ContractChangesModule_ProvideContractChangesViewFactory(module);
  }

  public static ContractChangesContract.View provideContractChangesView(ContractChangesModule instance) {
    return Preconditions.checkNotNull(instance.provideContractChangesView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
