/*
 * Builds SupplierInfoDetailModel objects for Dagger. get() passes an IRepositoryManager to the
 * constructor, then uses SupplierInfoDetailModel_MembersInjector's static methods to set mGson and
 * mApplication. The providers are only stored when the factory is made and are first called inside
 * get().
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierInfoDetailModel_Factory implements Factory<SupplierInfoDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupplierInfoDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a new model per call after asking each provider once. mGson and mApplication are
   * assigned only after construction, so the constructor cannot depend on them.
   */
  @Override
  public SupplierInfoDetailModel get() {
    SupplierInfoDetailModel instance = new SupplierInfoDetailModel(repositoryManagerProvider.get());
    SupplierInfoDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SupplierInfoDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the three providers; none is called until get().
   */
  public static SupplierInfoDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupplierInfoDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication are not set by this path.
   */
  public static SupplierInfoDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new SupplierInfoDetailModel(repositoryManager);
  }
}
