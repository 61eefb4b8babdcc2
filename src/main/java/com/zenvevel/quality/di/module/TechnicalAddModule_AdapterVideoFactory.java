/*
 * Makes the shared AdapterVideo widget injectable by calling the module's adapterVideo method on
 * each get. The static proxy adds only a null check, so the adapter returned is exactly what the
 * module produces.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.common.widget.multiview.AdapterVideo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TechnicalAddModule_AdapterVideoFactory implements Factory<AdapterVideo> {
  private final TechnicalAddModule module;

  public TechnicalAddModule_AdapterVideoFactory(TechnicalAddModule module) {
    this.module = module;
  }

  @Override
  public AdapterVideo get() {
    // The module decides whether repeated calls give the same adapter.
    return adapterVideo(module);
  }

  public static TechnicalAddModule_AdapterVideoFactory create(TechnicalAddModule module) {
    return new TechnicalAddModule_AdapterVideoFactory(module);
  }

  /** Proxies {@link TechnicalAddModule#adapterVideo()}. */
  public static AdapterVideo adapterVideo(TechnicalAddModule instance) {
    // A null adapter is rejected with NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.adapterVideo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
