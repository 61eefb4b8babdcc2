/*
 * Supplies the AddDangerSourceContract.View binding to Dagger by asking AddDangerSourceModule for
 * its view on each get call. The module method takes no arguments, so this factory needs no other
 * providers. A null view is rejected with a NullPointerException.
 */
package com.zenvevel.safe.di.module;

import com.zenvevel.safe.mvp.contract.AddDangerSourceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddDangerSourceModule_ProvideAddDangerSourceViewFactory implements Factory<AddDangerSourceContract.View> {
  private final AddDangerSourceModule module;

  public AddDangerSourceModule_ProvideAddDangerSourceViewFactory(AddDangerSourceModule module) {
    this.module = module;
  }

  @Override
  public AddDangerSourceContract.View get() {
    return provideAddDangerSourceView(module);
  }

  public static AddDangerSourceModule_ProvideAddDangerSourceViewFactory create(
      AddDangerSourceModule module) {
    return new AddDangerSourceModule_ProvideAddDangerSourceViewFactory(module);
  }

  public static AddDangerSourceContract.View provideAddDangerSourceView(
      AddDangerSourceModule instance) {
    // checkNotNull turns a null from the module into an immediate NullPointerException with this
    // message, so null never enters the dependency graph.
    return Preconditions.checkNotNull(instance.provideAddDangerSourceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
