/*
 * Returns StockDetailContract.View from StockDetailModule each time get is called, with a null
 * check as the only step between module and caller.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.StockDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StockDetailModule_ProvideStockDetailViewFactory implements Factory<StockDetailContract.View> {
  private final StockDetailModule module;

  public StockDetailModule_ProvideStockDetailViewFactory(StockDetailModule module) {
    this.module = module;
  }

  @Override
  public StockDetailContract.View get() {
    return provideStockDetailView(module);
  }

  /**
   * Same effect as the constructor; the module reference is stored as given and not checked.
   */
  public static StockDetailModule_ProvideStockDetailViewFactory create(StockDetailModule module) {
    return new StockDetailModule_ProvideStockDetailViewFactory(module);
  }

  /**
   * Null from the module raises NullPointerException with the message below.
   */
  public static StockDetailContract.View provideStockDetailView(StockDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideStockDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
