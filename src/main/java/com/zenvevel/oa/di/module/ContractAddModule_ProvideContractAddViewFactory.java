/*
 * Dagger factory that supplies the contract-add screen's contract View by asking the stored module
 * on each get.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ContractAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractAddModule_ProvideContractAddViewFactory implements Factory<ContractAddContract.View> {
  private final ContractAddModule module;

  public ContractAddModule_ProvideContractAddViewFactory(ContractAddModule module) {
    this.module = module;
  }

  @Override
  public ContractAddContract.View get() {
    // Delegates to the static method so both entry points share one null check.
    return provideContractAddView(module);
  }

  public static ContractAddModule_ProvideContractAddViewFactory create(ContractAddModule module) {
    return new ContractAddModule_ProvideContractAddViewFactory(module);
  }

  public static ContractAddContract.View provideContractAddView(ContractAddModule instance) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideContractAddView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
