/*
 * Supplies an AdapterLetterOther by calling LetterOtherModule.provideAdapter on each get() call,
 * and throws NullPointerException if the module returns null. The module given to the constructor
 * or to create is the only state.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterLetterOther;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterOtherModule_ProvideAdapterFactory implements Factory<AdapterLetterOther> {
  private final LetterOtherModule module;

  public LetterOtherModule_ProvideAdapterFactory(LetterOtherModule module) {
    this.module = module;
  }

  @Override
  public AdapterLetterOther get() {
    // Shares the static method's null check with direct callers.
    return provideAdapter(module);
  }

  public static LetterOtherModule_ProvideAdapterFactory create(LetterOtherModule module) {
    return new LetterOtherModule_ProvideAdapterFactory(module);
  }

  public static AdapterLetterOther provideAdapter(LetterOtherModule instance) {
    return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
