/*
 * Hands out the supplier-participate-project view from the held module on every get call. create
 * builds the factory, and the static provide method returns the same view without an instance.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.SupplierParticipateProjectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupplierParticipateProjectModule_ProvideSupplierParticipateProjectViewFactory implements Factory<SupplierParticipateProjectContract.View> {
  private final SupplierParticipateProjectModule module;

  public SupplierParticipateProjectModule_ProvideSupplierParticipateProjectViewFactory(
      SupplierParticipateProjectModule module) {
    this.module = module;
  }

  @Override
  public SupplierParticipateProjectContract.View get() {
    return provideSupplierParticipateProjectView(module);
  }

  public static SupplierParticipateProjectModule_ProvideSupplierParticipateProjectViewFactory create(
      SupplierParticipateProjectModule module) {
    return new SupplierParticipateProjectModule_ProvideSupplierParticipateProjectViewFactory(module);
  }

  public static SupplierParticipateProjectContract.View provideSupplierParticipateProjectView(
      SupplierParticipateProjectModule module) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // the failure shows when the value is requested.
    return Preconditions.checkNotNull(module.provideSupplierParticipateProjectView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
