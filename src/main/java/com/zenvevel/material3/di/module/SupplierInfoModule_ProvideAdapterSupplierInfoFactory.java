/*
 * Provides the supplier-info adapter from the module on each get call, keeps nothing between
 * calls, and rejects a null result.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.ui.adapter.AdapterSupplierInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupplierInfoModule_ProvideAdapterSupplierInfoFactory implements Factory<AdapterSupplierInfo> {
  private final SupplierInfoModule module;

  public SupplierInfoModule_ProvideAdapterSupplierInfoFactory(SupplierInfoModule module) {
    this.module = module;
  }

  @Override
  public AdapterSupplierInfo get() {
    return provideAdapterSupplierInfo(module);
  }

  public static SupplierInfoModule_ProvideAdapterSupplierInfoFactory create(
      SupplierInfoModule module) {
    return new SupplierInfoModule_ProvideAdapterSupplierInfoFactory(module);
  }

  public static AdapterSupplierInfo provideAdapterSupplierInfo(SupplierInfoModule module) {
    // checkNotNull passes a non-null adapter through unchanged and otherwise throws a
    // NullPointerException with this text.
    return Preconditions.checkNotNull(module.provideAdapterSupplierInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
