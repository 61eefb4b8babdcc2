/*
 * Produces the supplier-participate-project model contract in two steps. The injected provider
 * builds a concrete model, then the module receives it and returns the contract type. Only the
 * module and the provider are stored, so every get call repeats both steps. The static create and
 * provide methods let callers build the factory, or get the result without one.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.SupplierParticipateProjectContract;
import com.zenvevel.material3.mvp.model.SupplierParticipateProjectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupplierParticipateProjectModule_ProvideSupplierParticipateProjectModelFactory implements Factory<SupplierParticipateProjectContract.Model> {
  private final SupplierParticipateProjectModule module;

  /**
   * Queried exactly once per get call and never cached here.
   */
  private final Provider<SupplierParticipateProjectModel> modelProvider;

  public SupplierParticipateProjectModule_ProvideSupplierParticipateProjectModelFactory(
      SupplierParticipateProjectModule module,
      Provider<SupplierParticipateProjectModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SupplierParticipateProjectContract.Model get() {
    return provideSupplierParticipateProjectModel(module, modelProvider.get());
  }

  public static SupplierParticipateProjectModule_ProvideSupplierParticipateProjectModelFactory create(
      SupplierParticipateProjectModule module,
      Provider<SupplierParticipateProjectModel> modelProvider) {
    return new SupplierParticipateProjectModule_ProvideSupplierParticipateProjectModelFactory(module, modelProvider);
  }

  public static SupplierParticipateProjectContract.Model provideSupplierParticipateProjectModel(
      SupplierParticipateProjectModule module, SupplierParticipateProjectModel model) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideSupplierParticipateProjectModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
