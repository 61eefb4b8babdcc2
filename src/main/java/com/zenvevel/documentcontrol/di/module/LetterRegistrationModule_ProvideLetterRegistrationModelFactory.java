/*
 * Creates LetterRegistrationContract.Model by passing a LetterRegistrationModel, taken from a
 * Provider, to LetterRegistrationModule. The static provide method holds the logic, so code that
 * already has a model can reach the module and the null check without building a factory.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterRegistrationContract;
import com.zenvevel.documentcontrol.mvp.model.LetterRegistrationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LetterRegistrationModule_ProvideLetterRegistrationModelFactory
    implements Factory<LetterRegistrationContract.Model> {
  private final LetterRegistrationModule module;

  /**
   * Left unresolved until get(), so the model is fetched only when a contract model is requested.
   */
  private final Provider<LetterRegistrationModel> modelProvider;

  public LetterRegistrationModule_ProvideLetterRegistrationModelFactory(
      LetterRegistrationModule module, Provider<LetterRegistrationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LetterRegistrationContract.Model get() {
    // The order is fixed: the Provider is resolved before the module method is called, and nothing
    // is kept between calls.
    return provideLetterRegistrationModel(module, modelProvider.get());
  }

  public static LetterRegistrationModule_ProvideLetterRegistrationModelFactory create(
      LetterRegistrationModule module, Provider<LetterRegistrationModel> modelProvider) {
    return new LetterRegistrationModule_ProvideLetterRegistrationModelFactory(
        module, modelProvider);
  }

  public static LetterRegistrationContract.Model provideLetterRegistrationModel(
      LetterRegistrationModule instance, LetterRegistrationModel model) {
    // A null module result ends in NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLetterRegistrationModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
