/*
 * Supplies the warehouse view by delegating to the held module on each get call.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.WareHouseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WareHouseModule_ProvideWareHouseViewFactory implements Factory<WareHouseContract.View> {
  private final WareHouseModule module;

  public WareHouseModule_ProvideWareHouseViewFactory(WareHouseModule module) {
    this.module = module;
  }

  @Override
  public WareHouseContract.View get() {
    return provideWareHouseView(module);
  }

  public static WareHouseModule_ProvideWareHouseViewFactory create(WareHouseModule module) {
    return new WareHouseModule_ProvideWareHouseViewFactory(module);
  }

  public static WareHouseContract.View provideWareHouseView(WareHouseModule module) {
    // Returns the view as is when non-null; if the module returns null, checkNotNull throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideWareHouseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
