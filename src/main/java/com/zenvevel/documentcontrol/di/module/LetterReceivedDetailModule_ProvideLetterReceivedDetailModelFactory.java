/*
 * Builds the LetterReceivedDetailContract.Model by handing a LetterReceivedDetailModel to
 * LetterReceivedDetailModule, which decides what is returned under the contract type. The model
 * comes from a Provider held alongside the module, and the result is checked for null before it
 * leaves.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterReceivedDetailContract;
import com.zenvevel.documentcontrol.mvp.model.LetterReceivedDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LetterReceivedDetailModule_ProvideLetterReceivedDetailModelFactory
    implements Factory<LetterReceivedDetailContract.Model> {
  private final LetterReceivedDetailModule module;

  /**
   * Queried once per get(), so the module sees whatever model this Provider yields on that call.
   */
  private final Provider<LetterReceivedDetailModel> modelProvider;

  public LetterReceivedDetailModule_ProvideLetterReceivedDetailModelFactory(
      LetterReceivedDetailModule module, Provider<LetterReceivedDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LetterReceivedDetailContract.Model get() {
    // The Provider is read before the module method runs, and each get() repeats both steps
    // without keeping anything.
    return provideLetterReceivedDetailModel(module, modelProvider.get());
  }

  public static LetterReceivedDetailModule_ProvideLetterReceivedDetailModelFactory create(
      LetterReceivedDetailModule module, Provider<LetterReceivedDetailModel> modelProvider) {
    return new LetterReceivedDetailModule_ProvideLetterReceivedDetailModelFactory(
        module, modelProvider);
  }

  public static LetterReceivedDetailContract.Model provideLetterReceivedDetailModel(
      LetterReceivedDetailModule instance, LetterReceivedDetailModel model) {
    // If the module returns null, NullPointerException with this message is thrown at once rather
    // than reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideLetterReceivedDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
