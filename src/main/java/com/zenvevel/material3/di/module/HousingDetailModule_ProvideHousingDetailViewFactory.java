/*
 * Supplies HousingDetailContract.View by calling the module's provideHousingDetailView on each
 * get, with the module as its only input. The static helper wraps the call in checkNotNull, so a
 * module returning null fails with a NullPointerException.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.HousingDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HousingDetailModule_ProvideHousingDetailViewFactory implements Factory<HousingDetailContract.View> {
  private final HousingDetailModule module;

  public HousingDetailModule_ProvideHousingDetailViewFactory(HousingDetailModule module) {
    this.module = module;
  }

  @Override
  public HousingDetailContract.View get() {
    return provideHousingDetailView(module);
  }

  public static HousingDetailModule_ProvideHousingDetailViewFactory create(
      HousingDetailModule module) {
    return new HousingDetailModule_ProvideHousingDetailViewFactory(module);
  }

  public static HousingDetailContract.View provideHousingDetailView(HousingDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideHousingDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
