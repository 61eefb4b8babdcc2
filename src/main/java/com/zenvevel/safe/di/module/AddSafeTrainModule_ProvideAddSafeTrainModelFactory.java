/*
 * Supplies AddSafeTrainContract.Model to Dagger. get resolves an AddSafeTrainModel from
 * modelProvider and hands it to AddSafeTrainModule.provideAddSafeTrainModel, which returns it
 * under the contract type. The module's result is checked for null, and a NullPointerException is
 * thrown if it is missing.
 */
package com.zenvevel.safe.di.module;

import com.zenvevel.safe.mvp.contract.AddSafeTrainContract;
import com.zenvevel.safe.mvp.model.AddSafeTrainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddSafeTrainModule_ProvideAddSafeTrainModelFactory implements Factory<AddSafeTrainContract.Model> {
  private final AddSafeTrainModule module;

  private final Provider<AddSafeTrainModel> modelProvider;

  public AddSafeTrainModule_ProvideAddSafeTrainModelFactory(AddSafeTrainModule module,
      Provider<AddSafeTrainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddSafeTrainContract.Model get() {
    // The provider is queried on every get, so this factory keeps no model of its own between
    // calls.
    return provideAddSafeTrainModel(module, modelProvider.get());
  }

  public static AddSafeTrainModule_ProvideAddSafeTrainModelFactory create(AddSafeTrainModule module,
      Provider<AddSafeTrainModel> modelProvider) {
    return new AddSafeTrainModule_ProvideAddSafeTrainModelFactory(module, modelProvider);
  }

  /**
   * Static helper shared by get and by any caller that already holds the module and model.
   */
  public static AddSafeTrainContract.Model provideAddSafeTrainModel(AddSafeTrainModule instance,
      AddSafeTrainModel model) {
    return Preconditions.checkNotNull(instance.provideAddSafeTrainModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
