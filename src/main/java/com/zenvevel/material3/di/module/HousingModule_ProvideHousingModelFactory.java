/*
 * Supplies HousingContract.Model by taking a HousingModel from modelProvider and handing it to the
 * module's provideHousingModel on every get.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.HousingContract;
import com.zenvevel.material3.mvp.model.HousingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HousingModule_ProvideHousingModelFactory implements Factory<HousingContract.Model> {
  private final HousingModule module;

  private final Provider<HousingModel> modelProvider;

  public HousingModule_ProvideHousingModelFactory(HousingModule module,
      Provider<HousingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HousingContract.Model get() {
    return provideHousingModel(module, modelProvider.get());
  }

  public static HousingModule_ProvideHousingModelFactory create(HousingModule module,
      Provider<HousingModel> modelProvider) {
    return new HousingModule_ProvideHousingModelFactory(module, modelProvider);
  }

  public static HousingContract.Model provideHousingModel(HousingModule instance,
      HousingModel model) {
    // Rejects a null module result with a NullPointerException, so consumers of
    // HousingContract.Model never receive null.
    return Preconditions.checkNotNull(instance.provideHousingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
