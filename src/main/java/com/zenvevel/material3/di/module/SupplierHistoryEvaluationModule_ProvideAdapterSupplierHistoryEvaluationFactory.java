/*
 * Hands Dagger an AdapterSupplierHistoryEvaluation obtained from SupplierHistoryEvaluationModule.
 * The factory keeps only the module, so each get asks the module again. A null answer becomes an
 * exception instead of reaching the code being injected.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.ui.adapter.AdapterSupplierHistoryEvaluation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupplierHistoryEvaluationModule_ProvideAdapterSupplierHistoryEvaluationFactory implements Factory<AdapterSupplierHistoryEvaluation> {
  /**
   * Assigned once; must be non-null because get dereferences it.
   */
  private final SupplierHistoryEvaluationModule module;

  public SupplierHistoryEvaluationModule_ProvideAdapterSupplierHistoryEvaluationFactory(
      SupplierHistoryEvaluationModule module) {
    this.module = module;
  }

  @Override
  public AdapterSupplierHistoryEvaluation get() {
    return provideAdapterSupplierHistoryEvaluation(module);
  }

  public static SupplierHistoryEvaluationModule_ProvideAdapterSupplierHistoryEvaluationFactory create(
      SupplierHistoryEvaluationModule module) {
    return new SupplierHistoryEvaluationModule_ProvideAdapterSupplierHistoryEvaluationFactory(module);
  }

  /**
   * The exception thrown on null is NullPointerException with the message below.
   */
  public static AdapterSupplierHistoryEvaluation provideAdapterSupplierHistoryEvaluation(
      SupplierHistoryEvaluationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAdapterSupplierHistoryEvaluation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
