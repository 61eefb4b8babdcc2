/*
 * Delivers TakeActionContract.Model by resolving a TakeActionModel from its Provider and passing
 * it to TakeActionModule, and checks the result for null before returning it. The static method
 * runs the same module call and check for a model already in hand.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.TakeActionContract;
import com.zenvevel.documentcontrol.mvp.model.TakeActionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TakeActionModule_ProvideTakeActionModelFactory
    implements Factory<TakeActionContract.Model> {
  private final TakeActionModule module;

  /**
   * Read only inside get(), never at construction.
   */
  private final Provider<TakeActionModel> modelProvider;

  public TakeActionModule_ProvideTakeActionModelFactory(
      TakeActionModule module, Provider<TakeActionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TakeActionContract.Model get() {
    // Resolves the Provider first, then calls the module, and both happen again on every get().
    return provideTakeActionModel(module, modelProvider.get());
  }

  public static TakeActionModule_ProvideTakeActionModelFactory create(
      TakeActionModule module, Provider<TakeActionModel> modelProvider) {
    return new TakeActionModule_ProvideTakeActionModelFactory(module, modelProvider);
  }

  public static TakeActionContract.Model provideTakeActionModel(
      TakeActionModule instance, TakeActionModel model) {
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideTakeActionModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
