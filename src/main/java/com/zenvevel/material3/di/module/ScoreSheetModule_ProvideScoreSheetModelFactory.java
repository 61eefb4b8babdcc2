/*
 * Produces ScoreSheetContract.Model from a ScoreSheetModel obtained through modelProvider. The
 * model is passed to ScoreSheetModule.provideScoreSheetModel, and the returned value must not be
 * null.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ScoreSheetContract;
import com.zenvevel.material3.mvp.model.ScoreSheetModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreSheetModule_ProvideScoreSheetModelFactory implements Factory<ScoreSheetContract.Model> {
  private final ScoreSheetModule module;

  private final Provider<ScoreSheetModel> modelProvider;

  public ScoreSheetModule_ProvideScoreSheetModelFactory(ScoreSheetModule module,
      Provider<ScoreSheetModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ScoreSheetContract.Model get() {
    // Resolves the provider on each call and then hands the model to the module via the static
    // helper.
    return provideScoreSheetModel(module, modelProvider.get());
  }

  public static ScoreSheetModule_ProvideScoreSheetModelFactory create(ScoreSheetModule module,
      Provider<ScoreSheetModel> modelProvider) {
    return new ScoreSheetModule_ProvideScoreSheetModelFactory(module, modelProvider);
  }

  public static ScoreSheetContract.Model provideScoreSheetModel(ScoreSheetModule module,
      ScoreSheetModel model) {
    // A null from the module stops here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideScoreSheetModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
