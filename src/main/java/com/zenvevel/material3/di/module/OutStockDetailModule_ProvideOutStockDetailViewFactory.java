/*
 * Supplies the OutStockDetailContract.View bound by OutStockDetailModule. get() forwards to the
 * static provideOutStockDetailView, which asks the held module for the view and rejects a null
 * result. Nothing is cached here, so each get() call reaches the module again.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.OutStockDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutStockDetailModule_ProvideOutStockDetailViewFactory implements Factory<OutStockDetailContract.View> {
  private final OutStockDetailModule module;

  public OutStockDetailModule_ProvideOutStockDetailViewFactory(OutStockDetailModule module) {
    this.module = module;
  }

  @Override
  public OutStockDetailContract.View get() {
    return provideOutStockDetailView(module);
  }

  public static OutStockDetailModule_ProvideOutStockDetailViewFactory create(
      OutStockDetailModule module) {
    return new OutStockDetailModule_ProvideOutStockDetailViewFactory(module);
  }

  public static OutStockDetailContract.View provideOutStockDetailView(OutStockDetailModule module) {
    // A null from the module ends in a NullPointerException carrying this message, so a null is
    // never injected.
    return Preconditions.checkNotNull(module.provideOutStockDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
