/*
 * Creates StockModel objects for Dagger. get() builds the model from an IRepositoryManager and
 * then sets mGson and mApplication through StockModel_MembersInjector's static methods. The
 * providers are held from construction and are called only inside get().
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockModel_Factory implements Factory<StockModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StockModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call returns a new StockModel and calls each provider once. The fields are set only after
   * the constructor returns, so the constructor cannot read them.
   */
  @Override
  public StockModel get() {
    StockModel instance = new StockModel(repositoryManagerProvider.get());
    StockModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StockModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Captures the providers without resolving them.
   */
  public static StockModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StockModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; mGson and mApplication are left unset.
   */
  public static StockModel newInstance(IRepositoryManager repositoryManager) {
    return new StockModel(repositoryManager);
  }
}
