/*
 * Supplies FileVersionRecordContract.Model by passing a FileVersionRecordModel from modelProvider
 * into FileVersionRecordModule.provideFileVersionRecordModel and returning the result. The static
 * provideFileVersionRecordModel holds the real work, so get() and any caller with its own model go
 * through the same module call and the same null check.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.FileVersionRecordContract;
import com.zenvevel.documentcontrol.mvp.model.FileVersionRecordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FileVersionRecordModule_ProvideFileVersionRecordModelFactory implements Factory<FileVersionRecordContract.Model> {
  private final FileVersionRecordModule module;

  private final Provider<FileVersionRecordModel> modelProvider;

  public FileVersionRecordModule_ProvideFileVersionRecordModelFactory(FileVersionRecordModule module, Provider<FileVersionRecordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FileVersionRecordContract.Model get() {
    // The model is requested from the provider again on each call rather than cached in this
    // factory.
    return provideFileVersionRecordModel(module, modelProvider.get());
  }

  public static FileVersionRecordModule_ProvideFileVersionRecordModelFactory create(FileVersionRecordModule module, Provider<FileVersionRecordModel> modelProvider) {
    return new FileVersionRecordModule_ProvideFileVersionRecordModelFactory(module, modelProvider);
  }

  public static FileVersionRecordContract.Model provideFileVersionRecordModel(FileVersionRecordModule instance, FileVersionRecordModel model) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideFileVersionRecordModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
