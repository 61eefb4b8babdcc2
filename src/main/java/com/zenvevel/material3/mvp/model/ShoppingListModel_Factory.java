/*
 * Produces ShoppingListModel objects for Dagger. get() passes an IRepositoryManager to the
 * constructor and then sets mGson and mApplication through ShoppingListModel_MembersInjector.
 * Providers are kept from construction and are first called inside get(), so creating the factory
 * triggers no lookups.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingListModel_Factory implements Factory<ShoppingListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShoppingListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Every call builds a separate model and calls each provider once. mGson and mApplication are
   * only assigned after the constructor finishes, so the constructor cannot use them.
   */
  @Override
  public ShoppingListModel get() {
    ShoppingListModel instance = new ShoppingListModel(repositoryManagerProvider.get());
    ShoppingListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShoppingListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without resolving them.
   */
  public static ShoppingListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShoppingListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; the two injected fields are not set here.
   */
  public static ShoppingListModel newInstance(IRepositoryManager repositoryManager) {
    return new ShoppingListModel(repositoryManager);
  }
}
