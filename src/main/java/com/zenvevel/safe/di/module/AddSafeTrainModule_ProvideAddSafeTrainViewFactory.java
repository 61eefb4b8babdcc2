/*
 * Supplies AddSafeTrainContract.View to Dagger by calling
 * AddSafeTrainModule.provideAddSafeTrainView on each get. Only the module is needed, since that
 * method takes no parameters. A null view from the module ends in a NullPointerException instead
 * of being injected.
 */
package com.zenvevel.safe.di.module;

import com.zenvevel.safe.mvp.contract.AddSafeTrainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddSafeTrainModule_ProvideAddSafeTrainViewFactory implements Factory<AddSafeTrainContract.View> {
  private final AddSafeTrainModule module;

  public AddSafeTrainModule_ProvideAddSafeTrainViewFactory(AddSafeTrainModule module) {
    this.module = module;
  }

  @Override
  public AddSafeTrainContract.View get() {
    return provideAddSafeTrainView(module);
  }

  public static AddSafeTrainModule_ProvideAddSafeTrainViewFactory create(AddSafeTrainModule module) {
    return new AddSafeTrainModule_ProvideAddSafeTrainViewFactory(module);
  }

  public static AddSafeTrainContract.View provideAddSafeTrainView(AddSafeTrainModule instance) {
    // A null return fails here rather than later at the point where the view is used.
    return Preconditions.checkNotNull(instance.provideAddSafeTrainView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
