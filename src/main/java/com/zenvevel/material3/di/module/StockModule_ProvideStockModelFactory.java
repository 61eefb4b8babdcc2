/*
 * Builds StockContract.Model for Dagger: each get draws a StockModel from modelProvider, passes it
 * to StockModule, and returns the module's answer once it is shown to be non-null. Any reuse of
 * instances comes from the provider or the module, not from this class.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.StockContract;
import com.zenvevel.material3.mvp.model.StockModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StockModule_ProvideStockModelFactory implements Factory<StockContract.Model> {
  private final StockModule module;

  private final Provider<StockModel> modelProvider;

  public StockModule_ProvideStockModelFactory(StockModule module,
      Provider<StockModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public StockContract.Model get() {
    return provideStockModel(module, modelProvider.get());
  }

  public static StockModule_ProvideStockModelFactory create(StockModule module,
      Provider<StockModel> modelProvider) {
    return new StockModule_ProvideStockModelFactory(module, modelProvider);
  }

  /**
   * NullPointerException with the message below when the module returns null.
   */
  public static StockContract.Model provideStockModel(StockModule instance, StockModel model) {
    return Preconditions.checkNotNull(
        instance.provideStockModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
