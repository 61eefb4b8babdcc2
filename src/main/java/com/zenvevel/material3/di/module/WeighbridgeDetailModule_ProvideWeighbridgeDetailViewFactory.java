/*
 * Gives out the weighbridge-detail view from the held module on each get call. The static provide
 * method does the same work without a factory instance.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.WeighbridgeDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeighbridgeDetailModule_ProvideWeighbridgeDetailViewFactory implements Factory<WeighbridgeDetailContract.View> {
  private final WeighbridgeDetailModule module;

  public WeighbridgeDetailModule_ProvideWeighbridgeDetailViewFactory(
      WeighbridgeDetailModule module) {
    this.module = module;
  }

  @Override
  public WeighbridgeDetailContract.View get() {
    return provideWeighbridgeDetailView(module);
  }

  public static WeighbridgeDetailModule_ProvideWeighbridgeDetailViewFactory create(
      WeighbridgeDetailModule module) {
    return new WeighbridgeDetailModule_ProvideWeighbridgeDetailViewFactory(module);
  }

  public static WeighbridgeDetailContract.View provideWeighbridgeDetailView(
      WeighbridgeDetailModule module) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideWeighbridgeDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
