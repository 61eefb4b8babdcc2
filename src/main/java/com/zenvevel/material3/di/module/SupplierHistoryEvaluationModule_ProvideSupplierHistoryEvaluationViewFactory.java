/*
 * Delivers SupplierHistoryEvaluationContract.View to Dagger by forwarding each get to
 * SupplierHistoryEvaluationModule's view method and refusing a null answer.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.SupplierHistoryEvaluationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupplierHistoryEvaluationModule_ProvideSupplierHistoryEvaluationViewFactory implements Factory<SupplierHistoryEvaluationContract.View> {
  private final SupplierHistoryEvaluationModule module;

  public SupplierHistoryEvaluationModule_ProvideSupplierHistoryEvaluationViewFactory(
      SupplierHistoryEvaluationModule module) {
    this.module = module;
  }

  /**
   * Delegates to the static method so instance and static callers share one null check.
   */
  @Override
  public SupplierHistoryEvaluationContract.View get() {
    return provideSupplierHistoryEvaluationView(module);
  }

  public static SupplierHistoryEvaluationModule_ProvideSupplierHistoryEvaluationViewFactory create(
      SupplierHistoryEvaluationModule module) {
    return new SupplierHistoryEvaluationModule_ProvideSupplierHistoryEvaluationViewFactory(module);
  }

  /**
   * On null, the module's result becomes a NullPointerException carrying the message below.
   */
  public static SupplierHistoryEvaluationContract.View provideSupplierHistoryEvaluationView(
      SupplierHistoryEvaluationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSupplierHistoryEvaluationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
