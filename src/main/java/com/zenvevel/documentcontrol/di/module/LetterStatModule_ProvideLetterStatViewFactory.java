/*
 * Returns the LetterStatContract.View held by LetterStatModule, checked for null, each time the
 * factory is asked.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterStatContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterStatModule_ProvideLetterStatViewFactory
    implements Factory<LetterStatContract.View> {
  private final LetterStatModule module;

  public LetterStatModule_ProvideLetterStatViewFactory(LetterStatModule module) {
    this.module = module;
  }

  @Override
  public LetterStatContract.View get() {
    // Forwards to the static method, so both paths share one null check and nothing is cached.
    return provideLetterStatView(module);
  }

  public static LetterStatModule_ProvideLetterStatViewFactory create(LetterStatModule module) {
    return new LetterStatModule_ProvideLetterStatViewFactory(module);
  }

  public static LetterStatContract.View provideLetterStatView(LetterStatModule instance) {
    // Throws NullPointerException with this message on a null view.
    return Preconditions.checkNotNull(
        instance.provideLetterStatView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
