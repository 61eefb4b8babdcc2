/*
 * Dagger factory that hands out the file list adapter by delegating to the module's fileAdapter
 * method, whether reached through get or through the static call.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.common.base.AdapterFileList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyDetailModule_FileAdapterFactory implements Factory<AdapterFileList> {
  private final ApplyDetailModule module;

  public ApplyDetailModule_FileAdapterFactory(ApplyDetailModule module) {
    this.module = module;
  }

  @Override
  public AdapterFileList get() {
    return fileAdapter(module);
  }

  public static ApplyDetailModule_FileAdapterFactory create(ApplyDetailModule module) {
    return new ApplyDetailModule_FileAdapterFactory(module);
  }

  public static AdapterFileList fileAdapter(ApplyDetailModule instance) {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.fileAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
