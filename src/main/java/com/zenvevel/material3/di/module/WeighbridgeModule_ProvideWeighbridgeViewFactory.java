/*
 * Supplies the weighbridge view by calling the held module on each get call and rejecting a null
 * result.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.WeighbridgeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeighbridgeModule_ProvideWeighbridgeViewFactory implements Factory<WeighbridgeContract.View> {
  private final WeighbridgeModule module;

  public WeighbridgeModule_ProvideWeighbridgeViewFactory(WeighbridgeModule module) {
    this.module = module;
  }

  @Override
  public WeighbridgeContract.View get() {
    return provideWeighbridgeView(module);
  }

  public static WeighbridgeModule_ProvideWeighbridgeViewFactory create(WeighbridgeModule module) {
    return new WeighbridgeModule_ProvideWeighbridgeViewFactory(module);
  }

  public static WeighbridgeContract.View provideWeighbridgeView(WeighbridgeModule module) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(module.provideWeighbridgeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
