/*
 * Makes StockDetailModel instances for Dagger. The IRepositoryManager goes into the constructor,
 * and StockDetailModel_MembersInjector's static methods then set mGson and mApplication on the new
 * object. The providers are stored by the constructor and called only inside get(), so nothing is
 * resolved before the first get().
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockDetailModel_Factory implements Factory<StockDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StockDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * A new model is made on each call, with one request to each provider. The fields are filled
   * after construction, so the constructor must not depend on them.
   */
  @Override
  public StockDetailModel get() {
    StockDetailModel instance = new StockDetailModel(repositoryManagerProvider.get());
    StockDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StockDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the given providers without calling them.
   */
  public static StockDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StockDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so mGson and mApplication are not set.
   */
  public static StockDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new StockDetailModel(repositoryManager);
  }
}
