/*
 * Builds the warehouse model contract by taking a concrete model from the injected provider and
 * passing it to the module. No result is kept, so each get call repeats both calls.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.WareHouseContract;
import com.zenvevel.material3.mvp.model.WareHouseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WareHouseModule_ProvideWareHouseModelFactory implements Factory<WareHouseContract.Model> {
  private final WareHouseModule module;

  private final Provider<WareHouseModel> modelProvider;

  public WareHouseModule_ProvideWareHouseModelFactory(WareHouseModule module,
      Provider<WareHouseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WareHouseContract.Model get() {
    // The model is fetched first. The static method below is the same one callers can use directly
    // with a model they already have.
    return provideWareHouseModel(module, modelProvider.get());
  }

  public static WareHouseModule_ProvideWareHouseModelFactory create(WareHouseModule module,
      Provider<WareHouseModel> modelProvider) {
    return new WareHouseModule_ProvideWareHouseModelFactory(module, modelProvider);
  }

  public static WareHouseContract.Model provideWareHouseModel(WareHouseModule module,
      WareHouseModel model) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideWareHouseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
