/*
 * Produces SelectMaterialModel objects for Dagger. It passes the IRepositoryManager into the
 * constructor, then fills the Gson and Application fields using
 * SelectMaterialModel_MembersInjector's static setters. The providers are stored as given and
 * queried only when get() runs.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMaterialModel_Factory implements Factory<SelectMaterialModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectMaterialModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectMaterialModel get() {
    // A new model is made on every get() call. The repository manager, Gson and Application
    // providers are resolved in that order, and an exception from any of them returns no model.
    SelectMaterialModel instance = new SelectMaterialModel(repositoryManagerProvider.get());
    // The setters run once the constructor has returned, so the constructor sees neither field set
    // by this factory.
    SelectMaterialModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectMaterialModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectMaterialModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectMaterialModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the repository manager is supplied; the returned model still needs its Gson and
   * Application fields injected.
   */
  public static SelectMaterialModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectMaterialModel(repositoryManager);
  }
}
