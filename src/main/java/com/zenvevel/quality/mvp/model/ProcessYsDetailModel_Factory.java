/*
 * Builds ProcessYsDetailModel instances. The repository manager from its provider goes to the
 * constructor, and ProcessYsDetailModel_MembersInjector's static setters then fill mGson and
 * mApplication. create is a static shortcut for the constructor, which only saves the three
 * providers.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessYsDetailModel_Factory implements Factory<ProcessYsDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcessYsDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Construction comes before injection, so neither field is available inside the model's
   * constructor. Every call reads all three providers and returns a new model.
   */
  @Override
  public ProcessYsDetailModel get() {
    ProcessYsDetailModel instance = newInstance(repositoryManagerProvider.get());
    ProcessYsDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProcessYsDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProcessYsDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProcessYsDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves both injected fields untouched, so this is a constructor call and nothing more.
   */
  public static ProcessYsDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ProcessYsDetailModel(repositoryManager);
  }
}
