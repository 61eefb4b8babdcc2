/*
 * Supplies WareHouseModel objects: get() first runs the constructor with the repository manager,
 * then assigns the Gson and Application fields through WareHouseModel_MembersInjector. create()
 * only wraps the three providers; no provider is called until get(), which calls each of them once
 * and returns a new model per call.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WareHouseModel_Factory implements Factory<WareHouseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WareHouseModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WareHouseModel get() {
    // The instance has to exist before its fields can be set, so construction comes first; if any
    // provider throws, the exception propagates and no model is returned.
    WareHouseModel instance = new WareHouseModel(repositoryManagerProvider.get());
    WareHouseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WareHouseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WareHouseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WareHouseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static WareHouseModel newInstance(IRepositoryManager repositoryManager) {
    return new WareHouseModel(repositoryManager);
  }
}
