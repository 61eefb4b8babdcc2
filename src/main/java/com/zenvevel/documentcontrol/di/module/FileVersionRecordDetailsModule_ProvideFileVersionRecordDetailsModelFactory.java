/*
 * Supplies FileVersionRecordDetailsContract.Model for injection. get() obtains a
 * FileVersionRecordDetailsModel from modelProvider, passes it to
 * FileVersionRecordDetailsModule.provideFileVersionRecordDetailsModel, and returns that method's
 * result after a null check. The module instance and the provider are fixed at construction,
 * either directly or through create, and both must be non-null for get() to work.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.FileVersionRecordDetailsContract;
import com.zenvevel.documentcontrol.mvp.model.FileVersionRecordDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FileVersionRecordDetailsModule_ProvideFileVersionRecordDetailsModelFactory implements Factory<FileVersionRecordDetailsContract.Model> {
  private final FileVersionRecordDetailsModule module;

  /**
   * Consulted on each get(), so changing how this provider is scoped changes whether callers share
   * one model.
   */
  private final Provider<FileVersionRecordDetailsModel> modelProvider;

  public FileVersionRecordDetailsModule_ProvideFileVersionRecordDetailsModelFactory(FileVersionRecordDetailsModule module, Provider<FileVersionRecordDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FileVersionRecordDetailsContract.Model get() {
    return provideFileVersionRecordDetailsModel(module, modelProvider.get());
  }

  public static FileVersionRecordDetailsModule_ProvideFileVersionRecordDetailsModelFactory create(FileVersionRecordDetailsModule module, Provider<FileVersionRecordDetailsModel> modelProvider) {
    return new FileVersionRecordDetailsModule_ProvideFileVersionRecordDetailsModelFactory(module, modelProvider);
  }

  public static FileVersionRecordDetailsContract.Model provideFileVersionRecordDetailsModel(FileVersionRecordDetailsModule instance, FileVersionRecordDetailsModel model) {
    // A NullPointerException here means the module's method returned null.
    return Preconditions.checkNotNull(instance.provideFileVersionRecordDetailsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
