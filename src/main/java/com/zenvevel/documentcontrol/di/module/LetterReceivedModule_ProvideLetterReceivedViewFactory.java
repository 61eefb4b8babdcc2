/*
 * Supplies the LetterReceivedContract.View from LetterReceivedModule through a Factory and rejects
 * null.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterReceivedContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterReceivedModule_ProvideLetterReceivedViewFactory
    implements Factory<LetterReceivedContract.View> {
  private final LetterReceivedModule module;

  public LetterReceivedModule_ProvideLetterReceivedViewFactory(LetterReceivedModule module) {
    this.module = module;
  }

  @Override
  public LetterReceivedContract.View get() {
    // No caching: every call reaches provideLetterReceivedView on the module again.
    return provideLetterReceivedView(module);
  }

  public static LetterReceivedModule_ProvideLetterReceivedViewFactory create(
      LetterReceivedModule module) {
    // Static entry point equivalent to the constructor.
    return new LetterReceivedModule_ProvideLetterReceivedViewFactory(module);
  }

  public static LetterReceivedContract.View provideLetterReceivedView(LetterReceivedModule instance) {
    // A null return is replaced by a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLetterReceivedView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
