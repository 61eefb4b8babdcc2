/*
 * Provides SupplierInfoDetailContract.Model: every get takes a SupplierInfoDetailModel from
 * modelProvider, passes it to SupplierInfoDetailModule, checks the result for null and returns it.
 * The factory holds only these two references and keeps no result, so sharing of instances depends
 * on the provider and the module.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.SupplierInfoDetailContract;
import com.zenvevel.material3.mvp.model.SupplierInfoDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupplierInfoDetailModule_ProvideSupplierInfoDetailModelFactory implements Factory<SupplierInfoDetailContract.Model> {
  private final SupplierInfoDetailModule module;

  /**
   * Called once per get, before the module method.
   */
  private final Provider<SupplierInfoDetailModel> modelProvider;

  public SupplierInfoDetailModule_ProvideSupplierInfoDetailModelFactory(
      SupplierInfoDetailModule module, Provider<SupplierInfoDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SupplierInfoDetailContract.Model get() {
    return provideSupplierInfoDetailModel(module, modelProvider.get());
  }

  public static SupplierInfoDetailModule_ProvideSupplierInfoDetailModelFactory create(
      SupplierInfoDetailModule module, Provider<SupplierInfoDetailModel> modelProvider) {
    return new SupplierInfoDetailModule_ProvideSupplierInfoDetailModelFactory(module, modelProvider);
  }

  /**
   * A null from the module raises NullPointerException with the message below instead of being
   * returned.
   */
  public static SupplierInfoDetailContract.Model provideSupplierInfoDetailModel(
      SupplierInfoDetailModule instance, SupplierInfoDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSupplierInfoDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
