/*
 * Supplies the LetterReceiveConsultSignContract.View held by a LetterReceiveConsultSignModule to
 * whatever asks this Factory for it, and refuses null. get() and the static provide method share
 * one path: both call the module's provideLetterReceiveConsultSignView and pass the result through
 * a null check.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterReceiveConsultSignContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterReceiveConsultSignModule_ProvideLetterReceiveConsultSignViewFactory
    implements Factory<LetterReceiveConsultSignContract.View> {
  private final LetterReceiveConsultSignModule module;

  public LetterReceiveConsultSignModule_ProvideLetterReceiveConsultSignViewFactory(
      LetterReceiveConsultSignModule module) {
    this.module = module;
  }

  @Override
  public LetterReceiveConsultSignContract.View get() {
    // Nothing is cached here, so each call reaches the module again.
    return provideLetterReceiveConsultSignView(module);
  }

  public static LetterReceiveConsultSignModule_ProvideLetterReceiveConsultSignViewFactory create(
      LetterReceiveConsultSignModule module) {
    return new LetterReceiveConsultSignModule_ProvideLetterReceiveConsultSignViewFactory(module);
  }

  public static LetterReceiveConsultSignContract.View provideLetterReceiveConsultSignView(
      LetterReceiveConsultSignModule instance) {
    // A null from the module raises NullPointerException with this message instead of being handed
    // on.
    return Preconditions.checkNotNull(
        instance.provideLetterReceiveConsultSignView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
