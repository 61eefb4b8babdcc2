/*
 * Supplies HousingDetailContract.Model for injection. Each get obtains a HousingDetailModel from
 * modelProvider and passes it to the module's provideHousingDetailModel. The static
 * provideHousingDetailModel does the module call and the null check, and get and outside callers
 * both rely on it.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.HousingDetailContract;
import com.zenvevel.material3.mvp.model.HousingDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HousingDetailModule_ProvideHousingDetailModelFactory implements Factory<HousingDetailContract.Model> {
  private final HousingDetailModule module;

  private final Provider<HousingDetailModel> modelProvider;

  public HousingDetailModule_ProvideHousingDetailModelFactory(HousingDetailModule module,
      Provider<HousingDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HousingDetailContract.Model get() {
    return provideHousingDetailModel(module, modelProvider.get());
  }

  public static HousingDetailModule_ProvideHousingDetailModelFactory create(
      HousingDetailModule module, Provider<HousingDetailModel> modelProvider) {
    return new HousingDetailModule_ProvideHousingDetailModelFactory(module, modelProvider);
  }

  public static HousingDetailContract.Model provideHousingDetailModel(HousingDetailModule instance,
      HousingDetailModel model) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHousingDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
