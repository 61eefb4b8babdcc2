/*
 * Returns the process screen's View contract by calling the module's no-argument provides method
 * through a static proxy that null-checks the result. get is the instance entry point, and create
 * wraps the constructor with the same module argument.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.ProcessYsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProcessYsModule_ProvideProcessYsViewFactory implements Factory<ProcessYsContract.View> {
  private final ProcessYsModule module;

  public ProcessYsModule_ProvideProcessYsViewFactory(ProcessYsModule module) {
    this.module = module;
  }

  @Override
  public ProcessYsContract.View get() {
    // Every get goes back to the module; this factory stores no view of its own.
    return provideProcessYsView(module);
  }

  public static ProcessYsModule_ProvideProcessYsViewFactory create(ProcessYsModule module) {
    return new ProcessYsModule_ProvideProcessYsViewFactory(module);
  }

  /** Proxies {@link ProcessYsModule#provideProcessYsView()}. */
  public static ProcessYsContract.View provideProcessYsView(ProcessYsModule instance) {
    // Null is rejected here with NullPointerException and the message given.
    return Preconditions.checkNotNull(
        instance.provideProcessYsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
