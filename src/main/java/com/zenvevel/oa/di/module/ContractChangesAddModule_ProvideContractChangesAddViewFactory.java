/*
 * Hands out the ContractChangesAddContract.View held by a ContractChangesAddModule through
 * Dagger's Factory interface. get() passes the stored module to the static provider method. That
 * method asks the module for the view and checks that the result is non-null.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ContractChangesAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractChangesAddModule_ProvideContractChangesAddViewFactory implements Factory<ContractChangesAddContract.View> {
  private final ContractChangesAddModule module;

  public ContractChangesAddModule_ProvideContractChangesAddViewFactory(ContractChangesAddModule module) {
    this.module = module;
  }

  @Override
  public ContractChangesAddContract.View get() {
    return provideContractChangesAddView(module);
  }

  public static ContractChangesAddModule_ProvideContractChangesAddViewFactory create(ContractChangesAddModule module) {
    return new ContractChangesAddModule_ProvideContractChangesAddViewFactory(module);
  }

  /**
   * Static, so a caller that has a module can get the view without a factory. A null from the
   * module becomes a NullPointerException with the message below.
   */
  public static ContractChangesAddContract.View provideContractChangesAddView(ContractChangesAddModule instance) {
    return Preconditions.checkNotNull(instance.provideContractChangesAddView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
