/*
 * Supplies an AdapterFileList from SupplierInfoDetailModule each time get is called and fails when
 * the module returns null.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.common.base.AdapterFileList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupplierInfoDetailModule_ProvideAdapterFileListFactory implements Factory<AdapterFileList> {
  private final SupplierInfoDetailModule module;

  public SupplierInfoDetailModule_ProvideAdapterFileListFactory(SupplierInfoDetailModule module) {
    this.module = module;
  }

  @Override
  public AdapterFileList get() {
    return provideAdapterFileList(module);
  }

  public static SupplierInfoDetailModule_ProvideAdapterFileListFactory create(
      SupplierInfoDetailModule module) {
    return new SupplierInfoDetailModule_ProvideAdapterFileListFactory(module);
  }

  /**
   * Also callable without a factory; null leads to NullPointerException with the message below.
   */
  public static AdapterFileList provideAdapterFileList(SupplierInfoDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAdapterFileList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
