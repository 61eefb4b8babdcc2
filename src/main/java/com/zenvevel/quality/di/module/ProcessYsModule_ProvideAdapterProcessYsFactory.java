/*
 * Makes AdapterProcessYs injectable by forwarding each get to the module's provides method through
 * the static proxy. The proxy only adds a null check, so the adapter instance returned is whatever
 * the module produces on that call.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.ui.adapter.AdapterProcessYs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProcessYsModule_ProvideAdapterProcessYsFactory implements Factory<AdapterProcessYs> {
  private final ProcessYsModule module;

  public ProcessYsModule_ProvideAdapterProcessYsFactory(ProcessYsModule module) {
    this.module = module;
  }

  @Override
  public AdapterProcessYs get() {
    // The module is asked on every request, so whether adapters are shared depends on the module.
    return provideAdapterProcessYs(module);
  }

  public static ProcessYsModule_ProvideAdapterProcessYsFactory create(ProcessYsModule module) {
    return new ProcessYsModule_ProvideAdapterProcessYsFactory(module);
  }

  /** Proxies {@link ProcessYsModule#provideAdapterProcessYs()}. */
  public static AdapterProcessYs provideAdapterProcessYs(ProcessYsModule instance) {
    // Null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideAdapterProcessYs(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
