/*
 * Supplies OutStockContract.Model by handing an OutStockModel to
 * OutStockModule.provideOutStockModel. The OutStockModel comes from the injected provider. get()
 * resolves that provider first and then calls the static helper, which null-checks what the module
 * returns.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.OutStockContract;
import com.zenvevel.material3.mvp.model.OutStockModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutStockModule_ProvideOutStockModelFactory implements Factory<OutStockContract.Model> {
  private final OutStockModule module;

  private final Provider<OutStockModel> modelProvider;

  public OutStockModule_ProvideOutStockModelFactory(OutStockModule module,
      Provider<OutStockModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OutStockContract.Model get() {
    // The provider is queried on every get(). Whether the model is shared or fresh is decided by
    // the provider, since this class keeps nothing between calls.
    return provideOutStockModel(module, modelProvider.get());
  }

  public static OutStockModule_ProvideOutStockModelFactory create(OutStockModule module,
      Provider<OutStockModel> modelProvider) {
    return new OutStockModule_ProvideOutStockModelFactory(module, modelProvider);
  }

  public static OutStockContract.Model provideOutStockModel(OutStockModule module,
      OutStockModel model) {
    return Preconditions.checkNotNull(module.provideOutStockModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
