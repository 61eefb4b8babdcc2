/*
 * Makes AdapterInspection available for injection by delegating to the quality check module. get
 * passes the stored module to the static proxy, which calls the provides method and throws if the
 * result is null. create builds the factory from the module alone.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.ui.adapter.AdapterInspection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QualityCheckModule_ProvideAdapterInspectionFactory implements Factory<AdapterInspection> {
  private final QualityCheckModule module;

  public QualityCheckModule_ProvideAdapterInspectionFactory(QualityCheckModule module) {
    this.module = module;
  }

  @Override
  public AdapterInspection get() {
    // The module is consulted on each request, so whether adapters are shared is up to the module.
    return provideAdapterInspection(module);
  }

  public static QualityCheckModule_ProvideAdapterInspectionFactory create(QualityCheckModule module) {
    return new QualityCheckModule_ProvideAdapterInspectionFactory(module);
  }

  /** Proxies {@link QualityCheckModule#provideAdapterInspection()}. */
  public static AdapterInspection provideAdapterInspection(QualityCheckModule instance) {
    // If the module hands back null, this throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        instance.provideAdapterInspection(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
