/*
 * Returns ShoppingDetailContract.View for Dagger by forwarding to ShoppingDetailModule on each
 * get; the only added logic is a null check on the module's result.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ShoppingDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingDetailModule_ProvideShoppingDetailViewFactory implements Factory<ShoppingDetailContract.View> {
  private final ShoppingDetailModule module;

  public ShoppingDetailModule_ProvideShoppingDetailViewFactory(ShoppingDetailModule module) {
    this.module = module;
  }

  /**
   * Routes through the static method, which callers can also use directly with just a module.
   */
  @Override
  public ShoppingDetailContract.View get() {
    return provideShoppingDetailView(module);
  }

  public static ShoppingDetailModule_ProvideShoppingDetailViewFactory create(
      ShoppingDetailModule module) {
    return new ShoppingDetailModule_ProvideShoppingDetailViewFactory(module);
  }

  /**
   * Throws NullPointerException with the message below when the module yields null.
   */
  public static ShoppingDetailContract.View provideShoppingDetailView(ShoppingDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideShoppingDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
