/*
 * Exposes the AdapterCheck returned by DailyCheckModule.provideAdapterCheck as a Dagger Factory.
 * get and the static provideAdapterCheck both call the module, and a null adapter is turned into a
 * NullPointerException.
 */
package com.zenvevel.safe.di.module;

import com.zenvevel.safe.mvp.ui.adapter.AdapterCheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyCheckModule_ProvideAdapterCheckFactory implements Factory<AdapterCheck> {
  private final DailyCheckModule module;

  public DailyCheckModule_ProvideAdapterCheckFactory(DailyCheckModule module) {
    this.module = module;
  }

  @Override
  public AdapterCheck get() {
    return provideAdapterCheck(module);
  }

  public static DailyCheckModule_ProvideAdapterCheckFactory create(DailyCheckModule module) {
    return new DailyCheckModule_ProvideAdapterCheckFactory(module);
  }

  public static AdapterCheck provideAdapterCheck(DailyCheckModule instance) {
    // Each call reaches the module again, so whether the same adapter comes back depends on the
    // module.
    return Preconditions.checkNotNull(instance.provideAdapterCheck(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
