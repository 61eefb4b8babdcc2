/*
 * Hands out the process detail screen's View contract by delegating to the module's argument-free
 * provides method. get calls the static proxy with the stored module. The proxy passes the result
 * through after a null check. create and the constructor take the same single module.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.ProcessYsDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProcessYsDetailModule_ProvideProcessYsDetailViewFactory implements Factory<ProcessYsDetailContract.View> {
  private final ProcessYsDetailModule module;

  public ProcessYsDetailModule_ProvideProcessYsDetailViewFactory(ProcessYsDetailModule module) {
    this.module = module;
  }

  @Override
  public ProcessYsDetailContract.View get() {
    // Each call re-invokes the module, so any caching of the view is up to the module itself.
    return provideProcessYsDetailView(module);
  }

  public static ProcessYsDetailModule_ProvideProcessYsDetailViewFactory create(ProcessYsDetailModule module) {
    return new ProcessYsDetailModule_ProvideProcessYsDetailViewFactory(module);
  }

  /** Proxies {@link ProcessYsDetailModule#provideProcessYsDetailView()}. */
  public static ProcessYsDetailContract.View provideProcessYsDetailView(
      ProcessYsDetailModule instance) {
    // If the module yields null, this throws NullPointerException with the stated message rather
    // than returning it.
    return Preconditions.checkNotNull(
        instance.provideProcessYsDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
