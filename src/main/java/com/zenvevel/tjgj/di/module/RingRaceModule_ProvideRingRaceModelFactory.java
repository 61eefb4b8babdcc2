/*
 * Creates a RingRaceContract.Model by fetching a RingRaceModel from the provider and passing it to
 * RingRaceModule.provideRingRaceModel. The static create and provideRingRaceModel offer the same
 * steps without a hand-built factory. Both the provider and the module are called again on every
 * get(), since this class stores no result.
 */
package com.zenvevel.tjgj.di.module;

import com.zenvevel.tjgj.mvp.contract.RingRaceContract;
import com.zenvevel.tjgj.mvp.model.RingRaceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@linkplain Factory factory} for creating {@link RingRaceContract.Model} instances using the
 * {@link RingRaceModule} module.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RingRaceModule_ProvideRingRaceModelFactory implements Factory<RingRaceContract.Model> {
  private final RingRaceModule module;

  private final Provider<RingRaceModel> modelProvider;

  public RingRaceModule_ProvideRingRaceModelFactory(RingRaceModule module,
      Provider<RingRaceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RingRaceContract.Model get() {
    // The RingRaceModel is fetched here at request time, and not when the factory is built.
    return provideRingRaceModel(module, modelProvider.get());
  }

  public static RingRaceModule_ProvideRingRaceModelFactory create(RingRaceModule module,
      Provider<RingRaceModel> modelProvider) {
    return new RingRaceModule_ProvideRingRaceModelFactory(module, modelProvider);
  }

  public static RingRaceContract.Model provideRingRaceModel(RingRaceModule instance,
      RingRaceModel model) {
    // A null return from the module makes checkNotNull throw NullPointerException with this
    // message; a non-null return is passed on unchanged.
    return Preconditions.checkNotNull(instance.provideRingRaceModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
