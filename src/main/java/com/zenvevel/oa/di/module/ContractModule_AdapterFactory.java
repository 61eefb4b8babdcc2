/*
 * Supplies the AdapterContract built by ContractModule.adapter() through Dagger's Factory
 * interface. It calls the module on each get() and refuses a null adapter.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.ui.adapter.AdapterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractModule_AdapterFactory implements Factory<AdapterContract> {
  private final ContractModule module;

  public ContractModule_AdapterFactory(ContractModule module) {
    this.module = module;
  }

  @Override
  public AdapterContract get() {
    return adapter(module);
  }

  public static ContractModule_AdapterFactory create(ContractModule module) {
    return new ContractModule_AdapterFactory(module);
  }

  /**
   * Throws NullPointerException with the message below when the module's adapter() returns null.
   */
  public static AdapterContract adapter(ContractModule instance) {
    return Preconditions.checkNotNull(instance.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
