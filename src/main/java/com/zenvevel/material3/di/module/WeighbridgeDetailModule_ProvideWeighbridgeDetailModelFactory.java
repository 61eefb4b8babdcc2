/*
 * Produces the weighbridge-detail model contract. The injected provider creates the concrete
 * model, and the module turns it into the contract type. Each get call runs both steps afresh,
 * because the factory stores only the module and the provider.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.WeighbridgeDetailContract;
import com.zenvevel.material3.mvp.model.WeighbridgeDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeighbridgeDetailModule_ProvideWeighbridgeDetailModelFactory implements Factory<WeighbridgeDetailContract.Model> {
  private final WeighbridgeDetailModule module;

  /**
   * Called once per get call, ahead of the module method.
   */
  private final Provider<WeighbridgeDetailModel> modelProvider;

  public WeighbridgeDetailModule_ProvideWeighbridgeDetailModelFactory(
      WeighbridgeDetailModule module, Provider<WeighbridgeDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WeighbridgeDetailContract.Model get() {
    return provideWeighbridgeDetailModel(module, modelProvider.get());
  }

  public static WeighbridgeDetailModule_ProvideWeighbridgeDetailModelFactory create(
      WeighbridgeDetailModule module, Provider<WeighbridgeDetailModel> modelProvider) {
    return new WeighbridgeDetailModule_ProvideWeighbridgeDetailModelFactory(module, modelProvider);
  }

  public static WeighbridgeDetailContract.Model provideWeighbridgeDetailModel(
      WeighbridgeDetailModule module, WeighbridgeDetailModel model) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideWeighbridgeDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
