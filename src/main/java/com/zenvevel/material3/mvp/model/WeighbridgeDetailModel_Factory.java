/*
 * Produces WeighbridgeDetailModel instances by combining constructor and field injection: get()
 * passes the repository manager to the constructor, then sets mGson and mApplication via
 * WeighbridgeDetailModel_MembersInjector. Each call to get() asks each of the three providers once
 * and yields a distinct model object.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeighbridgeDetailModel_Factory implements Factory<WeighbridgeDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WeighbridgeDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WeighbridgeDetailModel get() {
    WeighbridgeDetailModel instance = new WeighbridgeDetailModel(repositoryManagerProvider.get());
    WeighbridgeDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WeighbridgeDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WeighbridgeDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WeighbridgeDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses the providers and the field setters, so the returned model has only the repository
   * manager from its constructor; mGson and mApplication are left for the caller to set.
   */
  public static WeighbridgeDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new WeighbridgeDetailModel(repositoryManager);
  }
}
