/*
 * Resolves ShoppingDetailTableContract.Model through ShoppingDetailTableModule. Each get first
 * takes a ShoppingDetailTableModel from modelProvider, then lets the module map it to the contract
 * type, and finally rejects a null answer. No result is stored, so repeated get calls repeat both
 * steps.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ShoppingDetailTableContract;
import com.zenvevel.material3.mvp.model.ShoppingDetailTableModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShoppingDetailTableModule_ProvideShoppingDetailTableModelFactory implements Factory<ShoppingDetailTableContract.Model> {
  private final ShoppingDetailTableModule module;

  private final Provider<ShoppingDetailTableModel> modelProvider;

  public ShoppingDetailTableModule_ProvideShoppingDetailTableModelFactory(
      ShoppingDetailTableModule module, Provider<ShoppingDetailTableModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShoppingDetailTableContract.Model get() {
    return provideShoppingDetailTableModel(module, modelProvider.get());
  }

  public static ShoppingDetailTableModule_ProvideShoppingDetailTableModelFactory create(
      ShoppingDetailTableModule module, Provider<ShoppingDetailTableModel> modelProvider) {
    return new ShoppingDetailTableModule_ProvideShoppingDetailTableModelFactory(module, modelProvider);
  }

  /**
   * Usable without a factory instance when the caller already has the model; a null from the
   * module raises NullPointerException with the message below.
   */
  public static ShoppingDetailTableContract.Model provideShoppingDetailTableModel(
      ShoppingDetailTableModule instance, ShoppingDetailTableModel model) {
    return Preconditions.checkNotNull(
        instance.provideShoppingDetailTableModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
