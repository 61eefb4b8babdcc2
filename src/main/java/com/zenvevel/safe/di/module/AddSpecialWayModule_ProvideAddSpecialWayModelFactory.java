/*
 * Supplies AddSpecialWayContract.Model to Dagger. Each get pulls an AddSpecialWayModel from
 * modelProvider and passes it to AddSpecialWayModule.provideAddSpecialWayModel. The module's
 * return value is checked, and a NullPointerException is thrown if it is null. How often the model
 * is created depends on modelProvider, not on this factory.
 */
package com.zenvevel.safe.di.module;

import com.zenvevel.safe.mvp.contract.AddSpecialWayContract;
import com.zenvevel.safe.mvp.model.AddSpecialWayModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddSpecialWayModule_ProvideAddSpecialWayModelFactory implements Factory<AddSpecialWayContract.Model> {
  private final AddSpecialWayModule module;

  private final Provider<AddSpecialWayModel> modelProvider;

  public AddSpecialWayModule_ProvideAddSpecialWayModelFactory(AddSpecialWayModule module,
      Provider<AddSpecialWayModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddSpecialWayContract.Model get() {
    // The model is fetched only at this point, so building the factory does not resolve it.
    return provideAddSpecialWayModel(module, modelProvider.get());
  }

  public static AddSpecialWayModule_ProvideAddSpecialWayModelFactory create(
      AddSpecialWayModule module, Provider<AddSpecialWayModel> modelProvider) {
    return new AddSpecialWayModule_ProvideAddSpecialWayModelFactory(module, modelProvider);
  }

  /**
   * Static so the module call can also be made without a factory instance.
   */
  public static AddSpecialWayContract.Model provideAddSpecialWayModel(AddSpecialWayModule instance,
      AddSpecialWayModel model) {
    return Preconditions.checkNotNull(instance.provideAddSpecialWayModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
