/*
 * Builds the supplier-info-evaluation model contract in two steps. First the injected provider
 * yields a concrete model, then the module receives it and returns the contract type. The factory
 * stores only the module and the provider, so each get call repeats both steps and keeps no result
 * between calls.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.SupplierInfoEvaluationContract;
import com.zenvevel.material3.mvp.model.SupplierInfoEvaluationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupplierInfoEvaluationModule_ProvideSupplierInfoEvaluationModelFactory implements Factory<SupplierInfoEvaluationContract.Model> {
  private final SupplierInfoEvaluationModule module;

  /**
   * Asked once per get call, before the module method runs.
   */
  private final Provider<SupplierInfoEvaluationModel> modelProvider;

  public SupplierInfoEvaluationModule_ProvideSupplierInfoEvaluationModelFactory(
      SupplierInfoEvaluationModule module,
      Provider<SupplierInfoEvaluationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SupplierInfoEvaluationContract.Model get() {
    return provideSupplierInfoEvaluationModel(module, modelProvider.get());
  }

  public static SupplierInfoEvaluationModule_ProvideSupplierInfoEvaluationModelFactory create(
      SupplierInfoEvaluationModule module,
      Provider<SupplierInfoEvaluationModel> modelProvider) {
    return new SupplierInfoEvaluationModule_ProvideSupplierInfoEvaluationModelFactory(module, modelProvider);
  }

  public static SupplierInfoEvaluationContract.Model provideSupplierInfoEvaluationModel(
      SupplierInfoEvaluationModule module, SupplierInfoEvaluationModel model) {
    // A null from the module raises a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(module.provideSupplierInfoEvaluationModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
