/*
 * Supplies DangerGreatContract.View to Dagger by calling DangerGreatModule.provideDangerGreatView
 * on each get. The factory holds only the module, as the view method takes no parameters. A null
 * view ends in a NullPointerException.
 */
package com.zenvevel.safe.di.module;

import com.zenvevel.safe.mvp.contract.DangerGreatContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DangerGreatModule_ProvideDangerGreatViewFactory implements Factory<DangerGreatContract.View> {
  private final DangerGreatModule module;

  public DangerGreatModule_ProvideDangerGreatViewFactory(DangerGreatModule module) {
    this.module = module;
  }

  @Override
  public DangerGreatContract.View get() {
    return provideDangerGreatView(module);
  }

  public static DangerGreatModule_ProvideDangerGreatViewFactory create(DangerGreatModule module) {
    return new DangerGreatModule_ProvideDangerGreatViewFactory(module);
  }

  public static DangerGreatContract.View provideDangerGreatView(DangerGreatModule instance) {
    // Turns a null return into an immediate NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDangerGreatView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
