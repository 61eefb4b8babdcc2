/*
 * Builds the weighbridge model contract by getting a concrete model from the injected provider and
 * passing it to the module, which returns the contract type. Nothing is cached, so every get call
 * repeats both steps.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.WeighbridgeContract;
import com.zenvevel.material3.mvp.model.WeighbridgeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeighbridgeModule_ProvideWeighbridgeModelFactory implements Factory<WeighbridgeContract.Model> {
  private final WeighbridgeModule module;

  private final Provider<WeighbridgeModel> modelProvider;

  public WeighbridgeModule_ProvideWeighbridgeModelFactory(WeighbridgeModule module,
      Provider<WeighbridgeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WeighbridgeContract.Model get() {
    // The model comes first and the module second, so a failure inside the provider stops the call
    // before the module is reached.
    return provideWeighbridgeModel(module, modelProvider.get());
  }

  public static WeighbridgeModule_ProvideWeighbridgeModelFactory create(WeighbridgeModule module,
      Provider<WeighbridgeModel> modelProvider) {
    return new WeighbridgeModule_ProvideWeighbridgeModelFactory(module, modelProvider);
  }

  public static WeighbridgeContract.Model provideWeighbridgeModel(WeighbridgeModule module,
      WeighbridgeModel model) {
    // A null return is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideWeighbridgeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
