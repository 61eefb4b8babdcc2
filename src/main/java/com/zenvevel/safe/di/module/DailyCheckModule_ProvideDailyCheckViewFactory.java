/*
 * Supplies DailyCheckContract.View to Dagger through DailyCheckModule.provideDailyCheckView. The
 * method takes no arguments, so the factory keeps only the module. A null view causes a
 * NullPointerException.
 */
package com.zenvevel.safe.di.module;

import com.zenvevel.safe.mvp.contract.DailyCheckContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyCheckModule_ProvideDailyCheckViewFactory implements Factory<DailyCheckContract.View> {
  private final DailyCheckModule module;

  public DailyCheckModule_ProvideDailyCheckViewFactory(DailyCheckModule module) {
    this.module = module;
  }

  @Override
  public DailyCheckContract.View get() {
    return provideDailyCheckView(module);
  }

  public static DailyCheckModule_ProvideDailyCheckViewFactory create(DailyCheckModule module) {
    return new DailyCheckModule_ProvideDailyCheckViewFactory(module);
  }

  public static DailyCheckContract.View provideDailyCheckView(DailyCheckModule instance) {
    // checkNotNull fails at once with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideDailyCheckView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
