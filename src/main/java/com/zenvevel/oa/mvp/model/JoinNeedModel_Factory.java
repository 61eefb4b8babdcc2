/*
 * Builds JoinNeedModel objects for the dependency graph. get() passes the repository manager to
 * the constructor, then fills the Gson and Application fields through the static setters of
 * JoinNeedModel_MembersInjector. The three providers are stored once and queried only when get()
 * runs, so each call to get() makes a new model and asks every provider again.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinNeedModel_Factory implements Factory<JoinNeedModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public JoinNeedModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public JoinNeedModel get() {
    // Construction comes first and field injection second, so the JoinNeedModel constructor runs
    // before mGson and mApplication are assigned and cannot use them.
    JoinNeedModel instance = newInstance(repositoryManagerProvider.get());
    JoinNeedModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    JoinNeedModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static JoinNeedModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new JoinNeedModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static JoinNeedModel newInstance(IRepositoryManager repositoryManager) {
    return new JoinNeedModel(repositoryManager);
  }
}
