/*
 * Supplies FileRegistrDetailContract.View by returning what
 * FileRegistrDetailModule.provideFileRegistrDetailView gives on each get() call, with no other
 * inputs.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.FileRegistrDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileRegistrDetailModule_ProvideFileRegistrDetailViewFactory implements Factory<FileRegistrDetailContract.View> {
  private final FileRegistrDetailModule module;

  public FileRegistrDetailModule_ProvideFileRegistrDetailViewFactory(FileRegistrDetailModule module) {
    this.module = module;
  }

  @Override
  public FileRegistrDetailContract.View get() {
    return provideFileRegistrDetailView(module);
  }

  public static FileRegistrDetailModule_ProvideFileRegistrDetailViewFactory create(FileRegistrDetailModule module) {
    return new FileRegistrDetailModule_ProvideFileRegistrDetailViewFactory(module);
  }

  public static FileRegistrDetailContract.View provideFileRegistrDetailView(
      FileRegistrDetailModule instance) {
    // A null view from the module becomes a NullPointerException carrying this message, because
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideFileRegistrDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
