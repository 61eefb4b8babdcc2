/*
 * Creates ShoppingDetailTableModel instances for Dagger in two phases. The constructor receives
 * the IRepositoryManager, and then ShoppingDetailTableModel_MembersInjector's static methods set
 * mGson and mApplication. The providers are held in final fields and called only from get(), so
 * building or creating the factory resolves nothing.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingDetailTableModel_Factory implements Factory<ShoppingDetailTableModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShoppingDetailTableModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a new instance on every call and asks each provider once per call. Field injection
   * runs after construction, so the constructor cannot read mGson or mApplication.
   */
  @Override
  public ShoppingDetailTableModel get() {
    ShoppingDetailTableModel instance = new ShoppingDetailTableModel(repositoryManagerProvider.get());
    ShoppingDetailTableModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShoppingDetailTableModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the three providers without calling any of them.
   */
  public static ShoppingDetailTableModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShoppingDetailTableModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, leaving mGson and mApplication as the constructor left them.
   */
  public static ShoppingDetailTableModel newInstance(IRepositoryManager repositoryManager) {
    return new ShoppingDetailTableModel(repositoryManager);
  }
}
