/*
 * Supplies the supplier-info-detail view by asking the held module for it on every get call. The
 * instance path and the static provide method run the same null check.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.SupplierInfoDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupplierInfoDetailModule_ProvideSupplierInfoDetailViewFactory implements Factory<SupplierInfoDetailContract.View> {
  private final SupplierInfoDetailModule module;

  public SupplierInfoDetailModule_ProvideSupplierInfoDetailViewFactory(
      SupplierInfoDetailModule module) {
    this.module = module;
  }

  @Override
  public SupplierInfoDetailContract.View get() {
    return provideSupplierInfoDetailView(module);
  }

  public static SupplierInfoDetailModule_ProvideSupplierInfoDetailViewFactory create(
      SupplierInfoDetailModule module) {
    return new SupplierInfoDetailModule_ProvideSupplierInfoDetailViewFactory(module);
  }

  public static SupplierInfoDetailContract.View provideSupplierInfoDetailView(
      SupplierInfoDetailModule module) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, so a missing view fails here rather than later.
    return Preconditions.checkNotNull(module.provideSupplierInfoDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
