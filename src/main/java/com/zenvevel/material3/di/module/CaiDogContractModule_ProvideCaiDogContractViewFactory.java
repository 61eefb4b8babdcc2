/*
 * Supplies CaiDogContractContract.View by calling the module's provideCaiDogContractView on every
 * get. The static helper passes the result through Preconditions.checkNotNull, so a null view
 * fails with a NullPointerException instead of being injected.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.CaiDogContractContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CaiDogContractModule_ProvideCaiDogContractViewFactory implements Factory<CaiDogContractContract.View> {
  private final CaiDogContractModule module;

  public CaiDogContractModule_ProvideCaiDogContractViewFactory(CaiDogContractModule module) {
    this.module = module;
  }

  @Override
  public CaiDogContractContract.View get() {
    return provideCaiDogContractView(module);
  }

  public static CaiDogContractModule_ProvideCaiDogContractViewFactory create(
      CaiDogContractModule module) {
    return new CaiDogContractModule_ProvideCaiDogContractViewFactory(module);
  }

  public static CaiDogContractContract.View provideCaiDogContractView(CaiDogContractModule instance) {
    return Preconditions.checkNotNull(instance.provideCaiDogContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
