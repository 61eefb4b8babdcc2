/*
 * Serves an AdapterLetterReceived obtained from LetterReceivedModule, with one module call per
 * request and a null result turned into an error.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterLetterReceived;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterReceivedModule_ProvideAdapterLetterReceivedFactory
    implements Factory<AdapterLetterReceived> {
  /**
   * Fixed at construction, so the factory cannot be pointed at another module later.
   */
  private final LetterReceivedModule module;

  public LetterReceivedModule_ProvideAdapterLetterReceivedFactory(LetterReceivedModule module) {
    this.module = module;
  }

  @Override
  public AdapterLetterReceived get() {
    // Each call asks the module again, because this class stores no adapter.
    return provideAdapterLetterReceived(module);
  }

  public static LetterReceivedModule_ProvideAdapterLetterReceivedFactory create(
      LetterReceivedModule module) {
    return new LetterReceivedModule_ProvideAdapterLetterReceivedFactory(module);
  }

  public static AdapterLetterReceived provideAdapterLetterReceived(LetterReceivedModule module) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideAdapterLetterReceived(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
