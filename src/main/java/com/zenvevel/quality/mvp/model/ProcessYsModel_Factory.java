/*
 * Creates ProcessYsModel objects by passing the repository manager to the constructor. It then
 * writes the Gson and Application fields via ProcessYsModel_MembersInjector. The three providers
 * are kept from construction and read at each get.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessYsModel_Factory implements Factory<ProcessYsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcessYsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a new model per call. The two field writes happen after construction, in the order
   * Gson then Application.
   */
  @Override
  public ProcessYsModel get() {
    ProcessYsModel instance = newInstance(repositoryManagerProvider.get());
    ProcessYsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProcessYsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProcessYsModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProcessYsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor call alone. The model it returns has not had mGson or mApplication set by this
   * factory.
   */
  public static ProcessYsModel newInstance(IRepositoryManager repositoryManager) {
    return new ProcessYsModel(repositoryManager);
  }
}
