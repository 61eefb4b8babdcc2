/*
 * Supplies LetterOtherContract.Model by passing a LetterOtherModel from modelProvider into
 * LetterOtherModule.provideLetterOtherModel and returning the result. The module and the provider
 * are fixed at construction, and get() reads the provider each time it is called before passing
 * the work to the static provideLetterOtherModel.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterOtherContract;
import com.zenvevel.documentcontrol.mvp.model.LetterOtherModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LetterOtherModule_ProvideLetterOtherModelFactory implements Factory<LetterOtherContract.Model> {
  private final LetterOtherModule module;

  private final Provider<LetterOtherModel> modelProvider;

  public LetterOtherModule_ProvideLetterOtherModelFactory(LetterOtherModule module, Provider<LetterOtherModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LetterOtherContract.Model get() {
    return provideLetterOtherModel(module, modelProvider.get());
  }

  public static LetterOtherModule_ProvideLetterOtherModelFactory create(LetterOtherModule module, Provider<LetterOtherModel> modelProvider) {
    return new LetterOtherModule_ProvideLetterOtherModelFactory(module, modelProvider);
  }

  public static LetterOtherContract.Model provideLetterOtherModel(LetterOtherModule instance, LetterOtherModel model) {
    // If the module returns null, this throws NullPointerException with the message instead of
    // returning the null.
    return Preconditions.checkNotNull(instance.provideLetterOtherModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
