/*
 * Supplies an AdapterExcelReceive from LetterStatModule, the same module type that backs the post
 * adapter, with one module call per request and null refused.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterExcelReceive;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterStatModule_ProvideAdapterReceiveFactory
    implements Factory<AdapterExcelReceive> {
  private final LetterStatModule module;

  public LetterStatModule_ProvideAdapterReceiveFactory(LetterStatModule module) {
    this.module = module;
  }

  @Override
  public AdapterExcelReceive get() {
    // No instance is kept here, so each call reaches provideAdapterReceive again.
    return provideAdapterReceive(module);
  }

  public static LetterStatModule_ProvideAdapterReceiveFactory create(LetterStatModule module) {
    return new LetterStatModule_ProvideAdapterReceiveFactory(module);
  }

  public static AdapterExcelReceive provideAdapterReceive(LetterStatModule module) {
    // A null return becomes NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAdapterReceive(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
