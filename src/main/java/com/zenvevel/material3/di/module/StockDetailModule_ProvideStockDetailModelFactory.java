/*
 * Provides StockDetailContract.Model by chaining two sources: modelProvider yields a
 * StockDetailModel, and StockDetailModule turns it into the contract type. Both are asked again on
 * every get, and a null from the module becomes an exception rather than a return value.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.StockDetailContract;
import com.zenvevel.material3.mvp.model.StockDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StockDetailModule_ProvideStockDetailModelFactory implements Factory<StockDetailContract.Model> {
  private final StockDetailModule module;

  /**
   * Must not be null; get calls it before touching the module.
   */
  private final Provider<StockDetailModel> modelProvider;

  public StockDetailModule_ProvideStockDetailModelFactory(StockDetailModule module,
      Provider<StockDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public StockDetailContract.Model get() {
    return provideStockDetailModel(module, modelProvider.get());
  }

  public static StockDetailModule_ProvideStockDetailModelFactory create(StockDetailModule module,
      Provider<StockDetailModel> modelProvider) {
    return new StockDetailModule_ProvideStockDetailModelFactory(module, modelProvider);
  }

  /**
   * The exception is NullPointerException carrying the message below.
   */
  public static StockDetailContract.Model provideStockDetailModel(StockDetailModule instance,
      StockDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideStockDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
