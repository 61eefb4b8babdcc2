/*
 * Supplies DailyCheckContract.Model to Dagger. get resolves a DailyCheckModel through
 * modelProvider and passes it to DailyCheckModule.provideDailyCheckModel. A null return from the
 * module is rejected with a NullPointerException. Reuse of the model is governed by modelProvider.
 */
package com.zenvevel.safe.di.module;

import com.zenvevel.safe.mvp.contract.DailyCheckContract;
import com.zenvevel.safe.mvp.model.DailyCheckModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyCheckModule_ProvideDailyCheckModelFactory implements Factory<DailyCheckContract.Model> {
  private final DailyCheckModule module;

  private final Provider<DailyCheckModel> modelProvider;

  public DailyCheckModule_ProvideDailyCheckModelFactory(DailyCheckModule module,
      Provider<DailyCheckModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DailyCheckContract.Model get() {
    // The provider is asked afresh on each get, so the model is resolved per request.
    return provideDailyCheckModel(module, modelProvider.get());
  }

  public static DailyCheckModule_ProvideDailyCheckModelFactory create(DailyCheckModule module,
      Provider<DailyCheckModel> modelProvider) {
    return new DailyCheckModule_ProvideDailyCheckModelFactory(module, modelProvider);
  }

  /**
   * Static helper shared by get and by direct callers holding the module and model.
   */
  public static DailyCheckContract.Model provideDailyCheckModel(DailyCheckModule instance,
      DailyCheckModel model) {
    return Preconditions.checkNotNull(instance.provideDailyCheckModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
