/*
 * Produces FileRegistrDetailModel objects in two steps. The IRepositoryManager goes through the
 * constructor, then the Gson and Application values go into fields through the static setters of
 * FileRegistrDetailModel_MembersInjector. The providers are held untouched until get is called, so
 * building this factory resolves nothing.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileRegistrDetailModel_Factory implements Factory<FileRegistrDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FileRegistrDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FileRegistrDetailModel get() {
    // A new model is made on every call, and the fields are written only after the constructor
    // returns. Both setters must run before the instance leaves this method, or callers get a
    // model without mGson or mApplication.
    FileRegistrDetailModel instance =
        new FileRegistrDetailModel(repositoryManagerProvider.get());
    FileRegistrDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FileRegistrDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FileRegistrDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FileRegistrDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without field injection, so mGson and mApplication are left for whoever
   * uses this path.
   */
  public static FileRegistrDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new FileRegistrDetailModel(repositoryManager);
  }
}
