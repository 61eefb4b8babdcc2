/*
 * Supplies FileVersionRecordDetailsContract.View by returning the result of
 * FileVersionRecordDetailsModule.provideFileVersionRecordDetailsView on each get() call. The
 * module is the only input and is held from construction, and create is a static shortcut for the
 * constructor.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.FileVersionRecordDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileVersionRecordDetailsModule_ProvideFileVersionRecordDetailsViewFactory implements Factory<FileVersionRecordDetailsContract.View> {
  /**
   * Must be non-null, because get() calls straight into it and would otherwise throw
   * NullPointerException.
   */
  private final FileVersionRecordDetailsModule module;

  public FileVersionRecordDetailsModule_ProvideFileVersionRecordDetailsViewFactory(FileVersionRecordDetailsModule module) {
    this.module = module;
  }

  @Override
  public FileVersionRecordDetailsContract.View get() {
    return provideFileVersionRecordDetailsView(module);
  }

  public static FileVersionRecordDetailsModule_ProvideFileVersionRecordDetailsViewFactory create(FileVersionRecordDetailsModule module) {
    return new FileVersionRecordDetailsModule_ProvideFileVersionRecordDetailsViewFactory(module);
  }

  public static FileVersionRecordDetailsContract.View provideFileVersionRecordDetailsView(FileVersionRecordDetailsModule instance) {
    // A null view from the module fails here with this message.
    return Preconditions.checkNotNull(instance.provideFileVersionRecordDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
