/*
 * Builds SupplierInfoModel objects for dependency injection: get() passes the repository manager
 * into the constructor, then sets the Gson and Application fields through the static helpers of
 * SupplierInfoModel_MembersInjector. The three providers are held from construction on, and every
 * get() call asks each of them once and returns a fresh model.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierInfoModel_Factory implements Factory<SupplierInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupplierInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SupplierInfoModel get() {
    SupplierInfoModel instance = new SupplierInfoModel(repositoryManagerProvider.get());
    SupplierInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SupplierInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SupplierInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupplierInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SupplierInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new SupplierInfoModel(repositoryManager);
  }
}
