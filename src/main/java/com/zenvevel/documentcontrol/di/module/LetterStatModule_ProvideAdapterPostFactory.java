/*
 * Supplies an AdapterExcelPost from LetterStatModule, calling the module's provideAdapterPost on
 * each request and rejecting null.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterExcelPost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterStatModule_ProvideAdapterPostFactory
    implements Factory<AdapterExcelPost> {
  private final LetterStatModule module;

  public LetterStatModule_ProvideAdapterPostFactory(LetterStatModule module) {
    this.module = module;
  }

  @Override
  public AdapterExcelPost get() {
    // Stores no adapter, so repeated calls go back to the module every time.
    return provideAdapterPost(module);
  }

  public static LetterStatModule_ProvideAdapterPostFactory create(LetterStatModule module) {
    return new LetterStatModule_ProvideAdapterPostFactory(module);
  }

  public static AdapterExcelPost provideAdapterPost(LetterStatModule module) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        module.provideAdapterPost(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
