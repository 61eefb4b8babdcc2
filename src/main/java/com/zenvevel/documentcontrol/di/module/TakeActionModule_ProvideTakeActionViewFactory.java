/*
 * Returns the TakeActionContract.View from TakeActionModule each time the factory is asked, and
 * refuses null.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.TakeActionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TakeActionModule_ProvideTakeActionViewFactory
    implements Factory<TakeActionContract.View> {
  private final TakeActionModule module;

  public TakeActionModule_ProvideTakeActionViewFactory(TakeActionModule module) {
    this.module = module;
  }

  @Override
  public TakeActionContract.View get() {
    // Forwards to the static method so both entry points share the null check, with no caching.
    return provideTakeActionView(module);
  }

  public static TakeActionModule_ProvideTakeActionViewFactory create(TakeActionModule module) {
    return new TakeActionModule_ProvideTakeActionViewFactory(module);
  }

  public static TakeActionContract.View provideTakeActionView(TakeActionModule instance) {
    // Throws NullPointerException with this message on a null view.
    return Preconditions.checkNotNull(
        instance.provideTakeActionView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
