/*
 * Supplies DangerGreatContract.Model to Dagger. Each get takes a DangerGreatModel from
 * modelProvider and passes it to DangerGreatModule.provideDangerGreatModel, returning the result
 * under the contract type. A null from the module throws a NullPointerException. Any reuse of the
 * model comes from modelProvider.
 */
package com.zenvevel.safe.di.module;

import com.zenvevel.safe.mvp.contract.DangerGreatContract;
import com.zenvevel.safe.mvp.model.DangerGreatModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DangerGreatModule_ProvideDangerGreatModelFactory implements Factory<DangerGreatContract.Model> {
  private final DangerGreatModule module;

  private final Provider<DangerGreatModel> modelProvider;

  public DangerGreatModule_ProvideDangerGreatModelFactory(DangerGreatModule module,
      Provider<DangerGreatModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DangerGreatContract.Model get() {
    // The model is resolved here on each request, not when the factory is created.
    return provideDangerGreatModel(module, modelProvider.get());
  }

  public static DangerGreatModule_ProvideDangerGreatModelFactory create(DangerGreatModule module,
      Provider<DangerGreatModel> modelProvider) {
    return new DangerGreatModule_ProvideDangerGreatModelFactory(module, modelProvider);
  }

  /**
   * Static helper that get delegates to, also usable with a module and model already in hand.
   */
  public static DangerGreatContract.Model provideDangerGreatModel(DangerGreatModule instance,
      DangerGreatModel model) {
    return Preconditions.checkNotNull(instance.provideDangerGreatModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
