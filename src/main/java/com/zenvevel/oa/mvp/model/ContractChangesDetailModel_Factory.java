/*
 * Creates ContractChangesDetailModel objects with their dependencies set. get() builds the model
 * from the repository manager supplied by its provider, then fills mGson and mApplication via
 * ContractChangesDetailModel_MembersInjector's static setters. Providers are read on each call, so
 * every get() yields a distinct model. newInstance() performs construction only.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractChangesDetailModel_Factory implements Factory<ContractChangesDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ContractChangesDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ContractChangesDetailModel get() {
    // Field assignment follows construction, so mGson and mApplication are still unset by this
    // path while the constructor runs.
    ContractChangesDetailModel instance = new ContractChangesDetailModel(repositoryManagerProvider.get());
    ContractChangesDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ContractChangesDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ContractChangesDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ContractChangesDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips the Gson and Application step; the caller must inject those fields before the model
   * relies on them.
   */
  public static ContractChangesDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ContractChangesDetailModel(repositoryManager);
  }
}
