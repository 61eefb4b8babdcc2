/*
 * Hands out the LetterReceivedDetailContract.View that LetterReceivedDetailModule provides, and
 * fails fast on null. Callers can hold a factory and call get(), or call the static provide method
 * directly, and both go through the same null check.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterReceivedDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterReceivedDetailModule_ProvideLetterReceivedDetailViewFactory
    implements Factory<LetterReceivedDetailContract.View> {
  private final LetterReceivedDetailModule module;

  public LetterReceivedDetailModule_ProvideLetterReceivedDetailViewFactory(
      LetterReceivedDetailModule module) {
    this.module = module;
  }

  @Override
  public LetterReceivedDetailContract.View get() {
    // Delegates on every call with no caching, so whether the same view comes back is up to the
    // module.
    return provideLetterReceivedDetailView(module);
  }

  public static LetterReceivedDetailModule_ProvideLetterReceivedDetailViewFactory create(
      LetterReceivedDetailModule module) {
    return new LetterReceivedDetailModule_ProvideLetterReceivedDetailViewFactory(module);
  }

  public static LetterReceivedDetailContract.View provideLetterReceivedDetailView(
      LetterReceivedDetailModule instance) {
    // Null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideLetterReceivedDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
