/*
 * Supplies StockContract.View by calling StockModule's view method on every get and rejecting a
 * null result.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.StockContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StockModule_ProvideStockViewFactory implements Factory<StockContract.View> {
  private final StockModule module;

  public StockModule_ProvideStockViewFactory(StockModule module) {
    this.module = module;
  }

  @Override
  public StockContract.View get() {
    return provideStockView(module);
  }

  public static StockModule_ProvideStockViewFactory create(StockModule module) {
    return new StockModule_ProvideStockViewFactory(module);
  }

  /**
   * Static so it can be used without a factory; a null return throws NullPointerException with the
   * message below.
   */
  public static StockContract.View provideStockView(StockModule instance) {
    return Preconditions.checkNotNull(
        instance.provideStockView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
