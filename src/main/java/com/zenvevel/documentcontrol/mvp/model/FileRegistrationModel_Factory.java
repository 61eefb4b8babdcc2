/*
 * Builds FileRegistrationModel objects. The repository manager is passed through the constructor,
 * and Gson and Application are then set as fields by FileRegistrationModel_MembersInjector's
 * static setters. Each provider is queried once per get call and never during create or
 * construction of this factory.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileRegistrationModel_Factory implements Factory<FileRegistrationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FileRegistrationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FileRegistrationModel get() {
    // The constructor runs first, then the fields are assigned. Any logic in the constructor
    // therefore runs before mGson and mApplication are set by this method.
    FileRegistrationModel instance =
        new FileRegistrationModel(repositoryManagerProvider.get());
    FileRegistrationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FileRegistrationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FileRegistrationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FileRegistrationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model built from the repository manager alone; the caller must inject mGson and
   * mApplication itself.
   */
  public static FileRegistrationModel newInstance(IRepositoryManager repositoryManager) {
    return new FileRegistrationModel(repositoryManager);
  }
}
