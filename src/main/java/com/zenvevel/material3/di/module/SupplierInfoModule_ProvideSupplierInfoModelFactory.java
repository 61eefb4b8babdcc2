/*
 * Turns a concrete supplier-info model from an injected provider into the contract model type by
 * way of the module. get fetches the model first and then calls the static provide method. That
 * method can also be used directly when the caller already holds a model.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.SupplierInfoContract;
import com.zenvevel.material3.mvp.model.SupplierInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupplierInfoModule_ProvideSupplierInfoModelFactory implements Factory<SupplierInfoContract.Model> {
  private final SupplierInfoModule module;

  private final Provider<SupplierInfoModel> modelProvider;

  public SupplierInfoModule_ProvideSupplierInfoModelFactory(SupplierInfoModule module,
      Provider<SupplierInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SupplierInfoContract.Model get() {
    // The provider is called before the module, so any failure while building the model surfaces
    // before the module method runs.
    return provideSupplierInfoModel(module, modelProvider.get());
  }

  public static SupplierInfoModule_ProvideSupplierInfoModelFactory create(SupplierInfoModule module,
      Provider<SupplierInfoModel> modelProvider) {
    return new SupplierInfoModule_ProvideSupplierInfoModelFactory(module, modelProvider);
  }

  public static SupplierInfoContract.Model provideSupplierInfoModel(SupplierInfoModule module,
      SupplierInfoModel model) {
    // A null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideSupplierInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
