/*
 * Exposes the AdapterDangerSource returned by DangerGreatModule.provideAdapterDangerSource as a
 * Dagger Factory. get and the static method both call the module, and a null adapter is reported
 * with a NullPointerException rather than injected.
 */
package com.zenvevel.safe.di.module;

import com.zenvevel.safe.mvp.ui.adapter.AdapterDangerSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DangerGreatModule_ProvideAdapterDangerSourceFactory implements Factory<AdapterDangerSource> {
  private final DangerGreatModule module;

  public DangerGreatModule_ProvideAdapterDangerSourceFactory(DangerGreatModule module) {
    this.module = module;
  }

  @Override
  public AdapterDangerSource get() {
    return provideAdapterDangerSource(module);
  }

  public static DangerGreatModule_ProvideAdapterDangerSourceFactory create(DangerGreatModule module) {
    return new DangerGreatModule_ProvideAdapterDangerSourceFactory(module);
  }

  public static AdapterDangerSource provideAdapterDangerSource(DangerGreatModule instance) {
    // Static, so the adapter can be obtained from the module without building a factory.
    return Preconditions.checkNotNull(instance.provideAdapterDangerSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
