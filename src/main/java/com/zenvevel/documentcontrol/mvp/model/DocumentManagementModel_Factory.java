/*
 * Creates DocumentManagementModel instances. It passes an IRepositoryManager to the constructor,
 * then assigns a Gson and an Application through the static setters of
 * DocumentManagementModel_MembersInjector. The three providers are only stored until get runs, so
 * neither create nor the constructor looks up any dependency.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentManagementModel_Factory implements Factory<DocumentManagementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DocumentManagementModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DocumentManagementModel get() {
    // Each call builds a new model and asks every provider once. The constructor runs before this
    // method assigns mGson and mApplication, so constructor code cannot count on either value.
    DocumentManagementModel instance =
        new DocumentManagementModel(repositoryManagerProvider.get());
    DocumentManagementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DocumentManagementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DocumentManagementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DocumentManagementModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, which leaves mGson and mApplication for the caller to set, for example
   * through DocumentManagementModel_MembersInjector.
   */
  public static DocumentManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new DocumentManagementModel(repositoryManager);
  }
}
