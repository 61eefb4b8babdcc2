/*
 * Supplies LetterOtherDetailContract.Model by passing a LetterOtherDetailModel from modelProvider
 * to LetterOtherDetailModule.provideLetterOtherDetailModel and returning the result. Both get()
 * and the static provideLetterOtherDetailModel end in the same module call and null check, so they
 * behave alike once a model is in hand.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterOtherDetailContract;
import com.zenvevel.documentcontrol.mvp.model.LetterOtherDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LetterOtherDetailModule_ProvideLetterOtherDetailModelFactory implements Factory<LetterOtherDetailContract.Model> {
  private final LetterOtherDetailModule module;

  /**
   * Asked on every get(), and this class stores no model of its own.
   */
  private final Provider<LetterOtherDetailModel> modelProvider;

  public LetterOtherDetailModule_ProvideLetterOtherDetailModelFactory(LetterOtherDetailModule module, Provider<LetterOtherDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LetterOtherDetailContract.Model get() {
    return provideLetterOtherDetailModel(module, modelProvider.get());
  }

  public static LetterOtherDetailModule_ProvideLetterOtherDetailModelFactory create(LetterOtherDetailModule module, Provider<LetterOtherDetailModel> modelProvider) {
    return new LetterOtherDetailModule_ProvideLetterOtherDetailModelFactory(module, modelProvider);
  }

  public static LetterOtherDetailContract.Model provideLetterOtherDetailModel(LetterOtherDetailModule instance, LetterOtherDetailModel model) {
    // A null return is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLetterOtherDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
