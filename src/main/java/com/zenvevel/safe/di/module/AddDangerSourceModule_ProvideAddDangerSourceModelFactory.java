/*
 * Supplies the AddDangerSourceContract.Model binding to Dagger by delegating to
 * AddDangerSourceModule.provideAddDangerSourceModel. Each get call takes an AddDangerSourceModel
 * from modelProvider and passes it to the module, so reuse of the model depends on that provider.
 * A null result from the module fails at once with a NullPointerException.
 */
package com.zenvevel.safe.di.module;

import com.zenvevel.safe.mvp.contract.AddDangerSourceContract;
import com.zenvevel.safe.mvp.model.AddDangerSourceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddDangerSourceModule_ProvideAddDangerSourceModelFactory implements Factory<AddDangerSourceContract.Model> {
  private final AddDangerSourceModule module;

  private final Provider<AddDangerSourceModel> modelProvider;

  public AddDangerSourceModule_ProvideAddDangerSourceModelFactory(AddDangerSourceModule module,
      Provider<AddDangerSourceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddDangerSourceContract.Model get() {
    // modelProvider.get is called on each request, so the model is resolved when the binding is
    // needed, not when the factory is built.
    return provideAddDangerSourceModel(module, modelProvider.get());
  }

  public static AddDangerSourceModule_ProvideAddDangerSourceModelFactory create(AddDangerSourceModule module,
      Provider<AddDangerSourceModel> modelProvider) {
    return new AddDangerSourceModule_ProvideAddDangerSourceModelFactory(module, modelProvider);
  }

  /**
   * Static, so a component can call the module directly without creating a factory instance.
   */
  public static AddDangerSourceContract.Model provideAddDangerSourceModel(
      AddDangerSourceModule instance, AddDangerSourceModel model) {
    return Preconditions.checkNotNull(instance.provideAddDangerSourceModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
