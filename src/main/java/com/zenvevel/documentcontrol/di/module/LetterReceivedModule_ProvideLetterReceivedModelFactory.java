/*
 * Produces LetterReceivedContract.Model by feeding a LetterReceivedModel from a Provider into
 * LetterReceivedModule and returning what the module gives back. get() chains the two steps,
 * Provider first and module second, then checks the result for null.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterReceivedContract;
import com.zenvevel.documentcontrol.mvp.model.LetterReceivedModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LetterReceivedModule_ProvideLetterReceivedModelFactory
    implements Factory<LetterReceivedContract.Model> {
  private final LetterReceivedModule module;

  /**
   * Its get() runs on every factory get(), so the Provider is consulted on each request.
   */
  private final Provider<LetterReceivedModel> modelProvider;

  public LetterReceivedModule_ProvideLetterReceivedModelFactory(
      LetterReceivedModule module, Provider<LetterReceivedModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LetterReceivedContract.Model get() {
    // Neither the model nor the module result is stored, so calling get() twice repeats the whole
    // chain.
    return provideLetterReceivedModel(module, modelProvider.get());
  }

  public static LetterReceivedModule_ProvideLetterReceivedModelFactory create(
      LetterReceivedModule module, Provider<LetterReceivedModel> modelProvider) {
    return new LetterReceivedModule_ProvideLetterReceivedModelFactory(module, modelProvider);
  }

  public static LetterReceivedContract.Model provideLetterReceivedModel(
      LetterReceivedModule instance, LetterReceivedModel model) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLetterReceivedModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
