/*
 * Delivers ShoppingDetailTableContract.View to Dagger from ShoppingDetailTableModule. It calls the
 * module's view method again on each get and refuses a null result.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ShoppingDetailTableContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingDetailTableModule_ProvideShoppingDetailTableViewFactory implements Factory<ShoppingDetailTableContract.View> {
  /**
   * Set once in the constructor and final; get dereferences it, so it must not be null.
   */
  private final ShoppingDetailTableModule module;

  public ShoppingDetailTableModule_ProvideShoppingDetailTableViewFactory(
      ShoppingDetailTableModule module) {
    this.module = module;
  }

  @Override
  public ShoppingDetailTableContract.View get() {
    return provideShoppingDetailTableView(module);
  }

  public static ShoppingDetailTableModule_ProvideShoppingDetailTableViewFactory create(
      ShoppingDetailTableModule module) {
    return new ShoppingDetailTableModule_ProvideShoppingDetailTableViewFactory(module);
  }

  /**
   * A null view ends in NullPointerException with the message below.
   */
  public static ShoppingDetailTableContract.View provideShoppingDetailTableView(
      ShoppingDetailTableModule instance) {
    return Preconditions.checkNotNull(
        instance.provideShoppingDetailTableView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
