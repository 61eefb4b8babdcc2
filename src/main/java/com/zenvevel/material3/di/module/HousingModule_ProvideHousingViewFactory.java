/*
 * Supplies HousingContract.View by calling the module's provideHousingView on each get.
 * Preconditions.checkNotNull in the static helper turns a null result into a NullPointerException.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.HousingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HousingModule_ProvideHousingViewFactory implements Factory<HousingContract.View> {
  private final HousingModule module;

  public HousingModule_ProvideHousingViewFactory(HousingModule module) {
    this.module = module;
  }

  @Override
  public HousingContract.View get() {
    return provideHousingView(module);
  }

  public static HousingModule_ProvideHousingViewFactory create(HousingModule module) {
    return new HousingModule_ProvideHousingViewFactory(module);
  }

  public static HousingContract.View provideHousingView(HousingModule instance) {
    return Preconditions.checkNotNull(instance.provideHousingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
