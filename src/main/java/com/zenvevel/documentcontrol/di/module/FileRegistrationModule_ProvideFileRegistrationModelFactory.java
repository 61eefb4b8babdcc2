/*
 * Supplies FileRegistrationContract.Model by feeding a FileRegistrationModel from modelProvider
 * into FileRegistrationModule.provideFileRegistrationModel and returning the result. get() does
 * this on every call, while the static provideFileRegistrationModel does it for a model the caller
 * already has.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.FileRegistrationContract;
import com.zenvevel.documentcontrol.mvp.model.FileRegistrationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FileRegistrationModule_ProvideFileRegistrationModelFactory implements Factory<FileRegistrationContract.Model> {
  private final FileRegistrationModule module;

  /**
   * Read inside get(), not in the constructor, so the model is only obtained when the binding is
   * requested.
   */
  private final Provider<FileRegistrationModel> modelProvider;

  public FileRegistrationModule_ProvideFileRegistrationModelFactory(FileRegistrationModule module, Provider<FileRegistrationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FileRegistrationContract.Model get() {
    return provideFileRegistrationModel(module, modelProvider.get());
  }

  public static FileRegistrationModule_ProvideFileRegistrationModelFactory create(FileRegistrationModule module, Provider<FileRegistrationModel> modelProvider) {
    return new FileRegistrationModule_ProvideFileRegistrationModelFactory(module, modelProvider);
  }

  public static FileRegistrationContract.Model provideFileRegistrationModel(FileRegistrationModule instance, FileRegistrationModel model) {
    // Rejects a null result with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideFileRegistrationModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
