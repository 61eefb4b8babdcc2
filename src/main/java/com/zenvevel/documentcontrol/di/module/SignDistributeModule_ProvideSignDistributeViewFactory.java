/*
 * Supplies the SignDistributeContract.View from SignDistributeModule, with one module call per
 * request and null refused.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.SignDistributeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignDistributeModule_ProvideSignDistributeViewFactory
    implements Factory<SignDistributeContract.View> {
  private final SignDistributeModule module;

  public SignDistributeModule_ProvideSignDistributeViewFactory(SignDistributeModule module) {
    this.module = module;
  }

  @Override
  public SignDistributeContract.View get() {
    // Keeps no view, so a second call asks the module again.
    return provideSignDistributeView(module);
  }

  public static SignDistributeModule_ProvideSignDistributeViewFactory create(
      SignDistributeModule module) {
    // Equivalent to calling the constructor, through a static method.
    return new SignDistributeModule_ProvideSignDistributeViewFactory(module);
  }

  public static SignDistributeContract.View provideSignDistributeView(
      SignDistributeModule instance) {
    // Null becomes NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideSignDistributeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
