/*
 * Gives out the supplier-info view by calling the held module on each get call and refusing a null
 * result.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.SupplierInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupplierInfoModule_ProvideSupplierInfoViewFactory implements Factory<SupplierInfoContract.View> {
  private final SupplierInfoModule module;

  public SupplierInfoModule_ProvideSupplierInfoViewFactory(SupplierInfoModule module) {
    this.module = module;
  }

  @Override
  public SupplierInfoContract.View get() {
    return provideSupplierInfoView(module);
  }

  public static SupplierInfoModule_ProvideSupplierInfoViewFactory create(SupplierInfoModule module) {
    return new SupplierInfoModule_ProvideSupplierInfoViewFactory(module);
  }

  public static SupplierInfoContract.View provideSupplierInfoView(SupplierInfoModule module) {
    // A null from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideSupplierInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
