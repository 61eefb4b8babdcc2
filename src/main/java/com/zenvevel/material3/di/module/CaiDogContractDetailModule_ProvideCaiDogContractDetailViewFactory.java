/*
 * Supplies CaiDogContractDetailContract.View by calling the module's
 * provideCaiDogContractDetailView each time get runs. The module is the only dependency. The
 * static provideCaiDogContractDetailView wraps the call in checkNotNull, so a null view stops
 * injection with a NullPointerException.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.CaiDogContractDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CaiDogContractDetailModule_ProvideCaiDogContractDetailViewFactory implements Factory<CaiDogContractDetailContract.View> {
  private final CaiDogContractDetailModule module;

  public CaiDogContractDetailModule_ProvideCaiDogContractDetailViewFactory(
      CaiDogContractDetailModule module) {
    this.module = module;
  }

  @Override
  public CaiDogContractDetailContract.View get() {
    return provideCaiDogContractDetailView(module);
  }

  public static CaiDogContractDetailModule_ProvideCaiDogContractDetailViewFactory create(
      CaiDogContractDetailModule module) {
    return new CaiDogContractDetailModule_ProvideCaiDogContractDetailViewFactory(module);
  }

  public static CaiDogContractDetailContract.View provideCaiDogContractDetailView(
      CaiDogContractDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideCaiDogContractDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
