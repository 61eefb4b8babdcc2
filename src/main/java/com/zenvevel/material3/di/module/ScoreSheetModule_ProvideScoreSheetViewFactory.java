/*
 * Supplies ScoreSheetContract.View by delegating each get() to
 * ScoreSheetModule.provideScoreSheetView and rejecting a null result.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ScoreSheetContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScoreSheetModule_ProvideScoreSheetViewFactory implements Factory<ScoreSheetContract.View> {
  private final ScoreSheetModule module;

  public ScoreSheetModule_ProvideScoreSheetViewFactory(ScoreSheetModule module) {
    this.module = module;
  }

  @Override
  public ScoreSheetContract.View get() {
    return provideScoreSheetView(module);
  }

  public static ScoreSheetModule_ProvideScoreSheetViewFactory create(ScoreSheetModule module) {
    return new ScoreSheetModule_ProvideScoreSheetViewFactory(module);
  }

  public static ScoreSheetContract.View provideScoreSheetView(ScoreSheetModule module) {
    // NullPointerException with this message is thrown if the module returns null.
    return Preconditions.checkNotNull(module.provideScoreSheetView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
