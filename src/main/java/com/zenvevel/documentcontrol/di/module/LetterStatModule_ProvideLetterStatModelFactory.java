/*
 * Yields LetterStatContract.Model by resolving a LetterStatModel from its Provider and passing it
 * to LetterStatModule, which returns the contract-typed result. A null check guards the output,
 * and the static method performs that module call and check for a model already in hand.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterStatContract;
import com.zenvevel.documentcontrol.mvp.model.LetterStatModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LetterStatModule_ProvideLetterStatModelFactory
    implements Factory<LetterStatContract.Model> {
  private final LetterStatModule module;

  /**
   * Resolved in get() rather than at construction.
   */
  private final Provider<LetterStatModel> modelProvider;

  public LetterStatModule_ProvideLetterStatModelFactory(
      LetterStatModule module, Provider<LetterStatModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LetterStatContract.Model get() {
    // Provider first and module second on every call, with no result kept between calls.
    return provideLetterStatModel(module, modelProvider.get());
  }

  public static LetterStatModule_ProvideLetterStatModelFactory create(
      LetterStatModule module, Provider<LetterStatModel> modelProvider) {
    return new LetterStatModule_ProvideLetterStatModelFactory(module, modelProvider);
  }

  public static LetterStatContract.Model provideLetterStatModel(
      LetterStatModule instance, LetterStatModel model) {
    // NullPointerException with this message if the module gives back null.
    return Preconditions.checkNotNull(
        instance.provideLetterStatModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
