/*
 * Builds the SelectMaterialContract.Model binding for Dagger: get first pulls a
 * SelectMaterialModel from its provider, then passes it to SelectMaterialModule and checks the
 * module's return value for null. The model is fetched again from the provider on each get, and
 * any scoping comes from that provider, not from this factory.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.SelectMaterialContract;
import com.zenvevel.material3.mvp.model.SelectMaterialModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectMaterialModule_ProvideSelectMaterialModelFactory implements Factory<SelectMaterialContract.Model> {
  private final SelectMaterialModule module;

  private final Provider<SelectMaterialModel> modelProvider;

  public SelectMaterialModule_ProvideSelectMaterialModelFactory(SelectMaterialModule module,
      Provider<SelectMaterialModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectMaterialContract.Model get() {
    return provideSelectMaterialModel(module, modelProvider.get());
  }

  public static SelectMaterialModule_ProvideSelectMaterialModelFactory create(
      SelectMaterialModule module, Provider<SelectMaterialModel> modelProvider) {
    return new SelectMaterialModule_ProvideSelectMaterialModelFactory(module, modelProvider);
  }

  /**
   * Static, so code that holds the module and a model can skip the provider; a null return raises
   * NullPointerException with the message below.
   */
  public static SelectMaterialContract.Model provideSelectMaterialModel(
      SelectMaterialModule instance, SelectMaterialModel model) {
    return Preconditions.checkNotNull(
        instance.provideSelectMaterialModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
