/*
 * Hands out the supplier-info-evaluation view by delegating to the held module on every get call.
 * The static create builds the factory, and the static provide method gives the same result
 * without an instance.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.SupplierInfoEvaluationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupplierInfoEvaluationModule_ProvideSupplierInfoEvaluationViewFactory implements Factory<SupplierInfoEvaluationContract.View> {
  private final SupplierInfoEvaluationModule module;

  public SupplierInfoEvaluationModule_ProvideSupplierInfoEvaluationViewFactory(
      SupplierInfoEvaluationModule module) {
    this.module = module;
  }

  @Override
  public SupplierInfoEvaluationContract.View get() {
    return provideSupplierInfoEvaluationView(module);
  }

  public static SupplierInfoEvaluationModule_ProvideSupplierInfoEvaluationViewFactory create(
      SupplierInfoEvaluationModule module) {
    return new SupplierInfoEvaluationModule_ProvideSupplierInfoEvaluationViewFactory(module);
  }

  public static SupplierInfoEvaluationContract.View provideSupplierInfoEvaluationView(
      SupplierInfoEvaluationModule module) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message, so
    // callers never receive a null view.
    return Preconditions.checkNotNull(module.provideSupplierInfoEvaluationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
