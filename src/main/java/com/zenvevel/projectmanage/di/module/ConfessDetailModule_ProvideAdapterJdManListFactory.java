/*
 * Dagger factory that supplies AdapterJdManList by calling the module's provide method on every
 * get, with no caching of its own. If the module returns null, checkNotNull turns that into a
 * NullPointerException carrying the given message.
 */
package com.zenvevel.projectmanage.di.module;

import com.zenvevel.projectmanage.mvp.ui.activity.AdapterJdManList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfessDetailModule_ProvideAdapterJdManListFactory implements Factory<AdapterJdManList> {
  private final ConfessDetailModule module;

  public ConfessDetailModule_ProvideAdapterJdManListFactory(ConfessDetailModule module) {
    this.module = module;
  }

  @Override
  public AdapterJdManList get() {
    return provideAdapterJdManList(module);
  }

  public static ConfessDetailModule_ProvideAdapterJdManListFactory create(ConfessDetailModule module) {
    return new ConfessDetailModule_ProvideAdapterJdManListFactory(module);
  }

  public static AdapterJdManList provideAdapterJdManList(ConfessDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideAdapterJdManList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
