/*
 * Supplies LetterOtherDetailContract.View by returning
 * LetterOtherDetailModule.provideLetterOtherDetailView on each get() call, after checking that it
 * is not null. The factory holds nothing but the module given at construction or through create.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterOtherDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterOtherDetailModule_ProvideLetterOtherDetailViewFactory implements Factory<LetterOtherDetailContract.View> {
  private final LetterOtherDetailModule module;

  public LetterOtherDetailModule_ProvideLetterOtherDetailViewFactory(LetterOtherDetailModule module) {
    this.module = module;
  }

  @Override
  public LetterOtherDetailContract.View get() {
    // Each call reaches the module again, and this factory does not keep the view it returned.
    return provideLetterOtherDetailView(module);
  }

  public static LetterOtherDetailModule_ProvideLetterOtherDetailViewFactory create(LetterOtherDetailModule module) {
    return new LetterOtherDetailModule_ProvideLetterOtherDetailViewFactory(module);
  }

  public static LetterOtherDetailContract.View provideLetterOtherDetailView(LetterOtherDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideLetterOtherDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
