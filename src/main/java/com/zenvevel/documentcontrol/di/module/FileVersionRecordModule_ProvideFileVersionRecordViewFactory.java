/*
 * Supplies FileVersionRecordContract.View by returning what
 * FileVersionRecordModule.provideFileVersionRecordView gives on every get() call, and throws
 * NullPointerException if that is null. The factory keeps no state beyond the module it was built
 * with.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.FileVersionRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileVersionRecordModule_ProvideFileVersionRecordViewFactory implements Factory<FileVersionRecordContract.View> {
  private final FileVersionRecordModule module;

  public FileVersionRecordModule_ProvideFileVersionRecordViewFactory(FileVersionRecordModule module) {
    this.module = module;
  }

  @Override
  public FileVersionRecordContract.View get() {
    // Nothing is cached here, so two get() calls invoke the module method twice.
    return provideFileVersionRecordView(module);
  }

  public static FileVersionRecordModule_ProvideFileVersionRecordViewFactory create(FileVersionRecordModule module) {
    return new FileVersionRecordModule_ProvideFileVersionRecordViewFactory(module);
  }

  public static FileVersionRecordContract.View provideFileVersionRecordView(FileVersionRecordModule instance) {
    return Preconditions.checkNotNull(instance.provideFileVersionRecordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
