/*
 * Supplies OutStockDetailContract.Model for injection. Each get fetches an OutStockDetailModel
 * from modelProvider and passes it to the module's provideOutStockDetailModel, returning that
 * result. create builds the factory from the module and provider.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.OutStockDetailContract;
import com.zenvevel.material3.mvp.model.OutStockDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutStockDetailModule_ProvideOutStockDetailModelFactory implements Factory<OutStockDetailContract.Model> {
  private final OutStockDetailModule module;

  private final Provider<OutStockDetailModel> modelProvider;

  public OutStockDetailModule_ProvideOutStockDetailModelFactory(OutStockDetailModule module,
      Provider<OutStockDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OutStockDetailContract.Model get() {
    // The provider is asked again on every call, so reuse of the model instance depends on how
    // that provider is set up.
    return provideOutStockDetailModel(module, modelProvider.get());
  }

  public static OutStockDetailModule_ProvideOutStockDetailModelFactory create(
      OutStockDetailModule module, Provider<OutStockDetailModel> modelProvider) {
    return new OutStockDetailModule_ProvideOutStockDetailModelFactory(module, modelProvider);
  }

  public static OutStockDetailContract.Model provideOutStockDetailModel(
      OutStockDetailModule instance, OutStockDetailModel model) {
    // A null return from the module triggers a NullPointerException with this message instead of
    // an injected null.
    return Preconditions.checkNotNull(instance.provideOutStockDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
