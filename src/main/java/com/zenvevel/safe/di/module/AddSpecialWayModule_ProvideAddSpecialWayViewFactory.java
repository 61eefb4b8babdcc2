/*
 * Supplies AddSpecialWayContract.View to Dagger by asking
 * AddSpecialWayModule.provideAddSpecialWayView on every get. The factory holds only the module,
 * because the view method needs no inputs. A null view triggers a NullPointerException.
 */
package com.zenvevel.safe.di.module;

import com.zenvevel.safe.mvp.contract.AddSpecialWayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddSpecialWayModule_ProvideAddSpecialWayViewFactory implements Factory<AddSpecialWayContract.View> {
  private final AddSpecialWayModule module;

  public AddSpecialWayModule_ProvideAddSpecialWayViewFactory(AddSpecialWayModule module) {
    this.module = module;
  }

  @Override
  public AddSpecialWayContract.View get() {
    return provideAddSpecialWayView(module);
  }

  public static AddSpecialWayModule_ProvideAddSpecialWayViewFactory create(AddSpecialWayModule module) {
    return new AddSpecialWayModule_ProvideAddSpecialWayViewFactory(module);
  }

  public static AddSpecialWayContract.View provideAddSpecialWayView(AddSpecialWayModule instance) {
    // Rejects a null view immediately with the message shown, rather than injecting null.
    return Preconditions.checkNotNull(instance.provideAddSpecialWayView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
