/*
 * Resolves SupplierHistoryEvaluationContract.Model in two steps on each get: modelProvider
 * supplies a SupplierHistoryEvaluationModel, then SupplierHistoryEvaluationModule returns the
 * contract-typed object for it. The result is checked for null and returned without being stored,
 * so calling get twice repeats both steps.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.SupplierHistoryEvaluationContract;
import com.zenvevel.material3.mvp.model.SupplierHistoryEvaluationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupplierHistoryEvaluationModule_ProvideSupplierHistoryEvaluationModelFactory implements Factory<SupplierHistoryEvaluationContract.Model> {
  private final SupplierHistoryEvaluationModule module;

  /**
   * Asked before the module on every get; if it throws, the module method is never reached.
   */
  private final Provider<SupplierHistoryEvaluationModel> modelProvider;

  public SupplierHistoryEvaluationModule_ProvideSupplierHistoryEvaluationModelFactory(
      SupplierHistoryEvaluationModule module,
      Provider<SupplierHistoryEvaluationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SupplierHistoryEvaluationContract.Model get() {
    return provideSupplierHistoryEvaluationModel(module, modelProvider.get());
  }

  public static SupplierHistoryEvaluationModule_ProvideSupplierHistoryEvaluationModelFactory create(
      SupplierHistoryEvaluationModule module,
      Provider<SupplierHistoryEvaluationModel> modelProvider) {
    return new SupplierHistoryEvaluationModule_ProvideSupplierHistoryEvaluationModelFactory(module, modelProvider);
  }

  /**
   * Callable directly with an existing model, which skips the provider; a null from the module
   * throws NullPointerException with the message below.
   */
  public static SupplierHistoryEvaluationContract.Model provideSupplierHistoryEvaluationModel(
      SupplierHistoryEvaluationModule instance, SupplierHistoryEvaluationModel model) {
    return Preconditions.checkNotNull(
        instance.provideSupplierHistoryEvaluationModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
