/*
 * Supplies OutStockContract.View by calling OutStockModule.provideOutStockView through the static
 * helper on each get(), and null-checks the result.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.OutStockContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutStockModule_ProvideOutStockViewFactory implements Factory<OutStockContract.View> {
  private final OutStockModule module;

  public OutStockModule_ProvideOutStockViewFactory(OutStockModule module) {
    this.module = module;
  }

  @Override
  public OutStockContract.View get() {
    return provideOutStockView(module);
  }

  public static OutStockModule_ProvideOutStockViewFactory create(OutStockModule module) {
    return new OutStockModule_ProvideOutStockViewFactory(module);
  }

  public static OutStockContract.View provideOutStockView(OutStockModule module) {
    // Throws NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(module.provideOutStockView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
