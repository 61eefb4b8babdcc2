/*
 * Builds ContractChangesAddModel instances ready for use. get() constructs the model with the
 * IRepositoryManager returned by its provider, then sets mGson and mApplication through
 * ContractChangesAddModel_MembersInjector's static setters. Each get() reads the providers again
 * and creates a new model. newInstance() only runs the constructor.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractChangesAddModel_Factory implements Factory<ContractChangesAddModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ContractChangesAddModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ContractChangesAddModel get() {
    // The constructor finishes before either field is assigned, so it cannot count on mGson or
    // mApplication from this factory.
    ContractChangesAddModel instance = new ContractChangesAddModel(repositoryManagerProvider.get());
    ContractChangesAddModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ContractChangesAddModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ContractChangesAddModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ContractChangesAddModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Passes only the repository manager; the two injected fields still have to be set afterward
   * through the members injector.
   */
  public static ContractChangesAddModel newInstance(IRepositoryManager repositoryManager) {
    return new ContractChangesAddModel(repositoryManager);
  }
}
