/*
 * Supplies the AdapterRingRace returned by RingRaceModule.adapter(), calling the module each time
 * get() runs. A null adapter is rejected with NullPointerException. No instance is cached by this
 * factory.
 */
package com.zenvevel.tjgj.di.module;

import com.zenvevel.tjgj.mvp.adapter.AdapterRingRace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@linkplain Factory factory} for creating {@link AdapterRingRace} instances using the
 * {@link RingRaceModule} module.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RingRaceModule_AdapterFactory implements Factory<AdapterRingRace> {
  private final RingRaceModule module;

  public RingRaceModule_AdapterFactory(RingRaceModule module) {
    this.module = module;
  }

  @Override
  public AdapterRingRace get() {
    // Goes through the static helper so the null check is applied in the same way.
    return adapter(module);
  }

  public static RingRaceModule_AdapterFactory create(RingRaceModule module) {
    return new RingRaceModule_AdapterFactory(module);
  }

  public static AdapterRingRace adapter(RingRaceModule instance) {
    // checkNotNull throws NullPointerException with this message if the module yields no adapter.
    return Preconditions.checkNotNull(instance.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
