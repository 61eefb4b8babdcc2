/*
 * Exposes the inspection main screen's View contract through Dagger by calling the module's
 * no-argument provides method. get forwards to the static proxy, which returns the module's result
 * unchanged unless it is null, in which case it throws. create is a static shortcut for the
 * constructor.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.InspectionMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InspectionMainModule_ProvideInspectionMainViewFactory implements Factory<InspectionMainContract.View> {
  private final InspectionMainModule module;

  public InspectionMainModule_ProvideInspectionMainViewFactory(InspectionMainModule module) {
    this.module = module;
  }

  @Override
  public InspectionMainContract.View get() {
    // No provider is involved, so every request goes straight to the module instance held since
    // construction.
    return provideInspectionMainView(module);
  }

  public static InspectionMainModule_ProvideInspectionMainViewFactory create(InspectionMainModule module) {
    return new InspectionMainModule_ProvideInspectionMainViewFactory(module);
  }

  /** Proxies {@link InspectionMainModule#provideInspectionMainView()}. */
  public static InspectionMainContract.View provideInspectionMainView(InspectionMainModule instance) {
    // A null view is rejected at injection time with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideInspectionMainView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
