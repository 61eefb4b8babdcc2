/*
 * Returns the LetterRegistrationContract.View supplied by LetterRegistrationModule and refuses a
 * null result. get() simply forwards to the static provide method.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterRegistrationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterRegistrationModule_ProvideLetterRegistrationViewFactory
    implements Factory<LetterRegistrationContract.View> {
  /**
   * Final and set once, so every get() on one factory consults the same module.
   */
  private final LetterRegistrationModule module;

  public LetterRegistrationModule_ProvideLetterRegistrationViewFactory(
      LetterRegistrationModule module) {
    this.module = module;
  }

  @Override
  public LetterRegistrationContract.View get() {
    // Repeats the module call each time instead of caching its result.
    return provideLetterRegistrationView(module);
  }

  public static LetterRegistrationModule_ProvideLetterRegistrationViewFactory create(
      LetterRegistrationModule module) {
    return new LetterRegistrationModule_ProvideLetterRegistrationViewFactory(module);
  }

  public static LetterRegistrationContract.View provideLetterRegistrationView(
      LetterRegistrationModule instance) {
    // Null here is turned into NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideLetterRegistrationView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
