/*
 * Supplies the RingRaceContract.View given by RingRaceModule.provideRingRaceView, calling the
 * module on each get(). A null view fails with NullPointerException. Only the module reference is
 * kept.
 */
package com.zenvevel.tjgj.di.module;

import com.zenvevel.tjgj.mvp.contract.RingRaceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@linkplain Factory factory} for creating {@link RingRaceContract.View} instances using the
 * {@link RingRaceModule} module.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RingRaceModule_ProvideRingRaceViewFactory implements Factory<RingRaceContract.View> {
  private final RingRaceModule module;

  public RingRaceModule_ProvideRingRaceViewFactory(RingRaceModule module) {
    this.module = module;
  }

  @Override
  public RingRaceContract.View get() {
    // Uses the static helper so both access paths enforce the same non-null rule.
    return provideRingRaceView(module);
  }

  public static RingRaceModule_ProvideRingRaceViewFactory create(RingRaceModule module) {
    return new RingRaceModule_ProvideRingRaceViewFactory(module);
  }

  public static RingRaceContract.View provideRingRaceView(RingRaceModule instance) {
    // checkNotNull throws with this message if the module returns a null view.
    return Preconditions.checkNotNull(instance.provideRingRaceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
