/*
 * Supplies ShoppingListContract.Model for Dagger. On each get it requests a ShoppingListModel from
 * modelProvider and hands it to ShoppingListModule, then checks the module's return value for null
 * before giving it back; nothing is kept between calls.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ShoppingListContract;
import com.zenvevel.material3.mvp.model.ShoppingListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShoppingListModule_ProvideShoppingListModelFactory implements Factory<ShoppingListContract.Model> {
  private final ShoppingListModule module;

  private final Provider<ShoppingListModel> modelProvider;

  public ShoppingListModule_ProvideShoppingListModelFactory(ShoppingListModule module,
      Provider<ShoppingListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShoppingListContract.Model get() {
    return provideShoppingListModel(module, modelProvider.get());
  }

  /**
   * Same effect as the constructor; it performs no checks on its arguments.
   */
  public static ShoppingListModule_ProvideShoppingListModelFactory create(
      ShoppingListModule module, Provider<ShoppingListModel> modelProvider) {
    return new ShoppingListModule_ProvideShoppingListModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException with the message below when the module returns null.
   */
  public static ShoppingListContract.Model provideShoppingListModel(ShoppingListModule instance,
      ShoppingListModel model) {
    return Preconditions.checkNotNull(
        instance.provideShoppingListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
