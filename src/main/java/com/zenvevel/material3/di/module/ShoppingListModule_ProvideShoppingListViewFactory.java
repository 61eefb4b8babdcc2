/*
 * Gives Dagger the ShoppingListContract.View from ShoppingListModule, calling its view method on
 * each get and failing fast on a null result.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ShoppingListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingListModule_ProvideShoppingListViewFactory implements Factory<ShoppingListContract.View> {
  private final ShoppingListModule module;

  public ShoppingListModule_ProvideShoppingListViewFactory(ShoppingListModule module) {
    this.module = module;
  }

  @Override
  public ShoppingListContract.View get() {
    return provideShoppingListView(module);
  }

  public static ShoppingListModule_ProvideShoppingListViewFactory create(
      ShoppingListModule module) {
    return new ShoppingListModule_ProvideShoppingListViewFactory(module);
  }

  /**
   * Shared by get and by callers that hold only a module; null produces NullPointerException with
   * the message below.
   */
  public static ShoppingListContract.View provideShoppingListView(ShoppingListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideShoppingListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
