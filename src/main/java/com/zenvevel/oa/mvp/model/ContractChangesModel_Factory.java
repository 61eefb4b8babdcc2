/*
 * Supplies ContractChangesModel instances with all dependencies in place. get() constructs the
 * model from the IRepositoryManager returned by its provider, then sets mGson and mApplication
 * through ContractChangesModel_MembersInjector's static setters. Every get() reads the providers
 * again and returns a new model. newInstance() runs only the constructor.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractChangesModel_Factory implements Factory<ContractChangesModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ContractChangesModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ContractChangesModel get() {
    // Both injected fields are set after this line, so the constructor cannot use them.
    ContractChangesModel instance = new ContractChangesModel(repositoryManagerProvider.get());
    ContractChangesModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ContractChangesModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ContractChangesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ContractChangesModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does not set mGson or mApplication; they must be injected afterward.
   */
  public static ContractChangesModel newInstance(IRepositoryManager repositoryManager) {
    return new ContractChangesModel(repositoryManager);
  }
}
