/*
 * Builds ShoppingDetailModel objects for Dagger. get() takes an IRepositoryManager from its
 * provider and passes it to the constructor, then fills mGson and mApplication through the static
 * setters of ShoppingDetailModel_MembersInjector. The three providers are only stored when the
 * factory is built and are first asked for values inside get().
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingDetailModel_Factory implements Factory<ShoppingDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShoppingDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call makes a new model and calls every provider once. The fields are set after the
   * constructor returns, so the constructor cannot rely on mGson or mApplication.
   */
  @Override
  public ShoppingDetailModel get() {
    ShoppingDetailModel instance = new ShoppingDetailModel(repositoryManagerProvider.get());
    ShoppingDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShoppingDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers and does not call them, so no dependency is resolved until get()
   * runs.
   */
  public static ShoppingDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShoppingDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so mGson and mApplication stay as the constructor left them unless
   * the caller injects them afterwards.
   */
  public static ShoppingDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ShoppingDetailModel(repositoryManager);
  }
}
