/*
 * Supplies FileRegistrDetailContract.Model: each get() takes a FileRegistrDetailModel from
 * modelProvider, passes it to FileRegistrDetailModule.provideFileRegistrDetailModel and returns
 * what that method gives back. The static create method builds the factory from a module and a
 * provider, and the static provide method runs the same step on a model the caller already has.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.FileRegistrDetailContract;
import com.zenvevel.documentcontrol.mvp.model.FileRegistrDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FileRegistrDetailModule_ProvideFileRegistrDetailModelFactory implements Factory<FileRegistrDetailContract.Model> {
  private final FileRegistrDetailModule module;

  private final Provider<FileRegistrDetailModel> modelProvider;

  public FileRegistrDetailModule_ProvideFileRegistrDetailModelFactory(FileRegistrDetailModule module,
      Provider<FileRegistrDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FileRegistrDetailContract.Model get() {
    // The provider is called before the module method, so any failure in building the model
    // surfaces before the module is consulted.
    return provideFileRegistrDetailModel(module, modelProvider.get());
  }

  public static FileRegistrDetailModule_ProvideFileRegistrDetailModelFactory create(
      FileRegistrDetailModule module, Provider<FileRegistrDetailModel> modelProvider) {
    return new FileRegistrDetailModule_ProvideFileRegistrDetailModelFactory(module, modelProvider);
  }

  public static FileRegistrDetailContract.Model provideFileRegistrDetailModel(
      FileRegistrDetailModule instance, FileRegistrDetailModel model) {
    // Turns a null result from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideFileRegistrDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
