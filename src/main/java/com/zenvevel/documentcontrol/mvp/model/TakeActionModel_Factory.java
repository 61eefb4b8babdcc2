/*
 * Produces TakeActionModel objects for the dependency graph. get() passes the repository manager
 * to the constructor, then sets the Gson and Application fields through
 * TakeActionModel_MembersInjector's static setters. Each call queries all three providers again,
 * so whether parts are reused is up to those providers. newInstance only constructs, leaving both
 * fields unset.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeActionModel_Factory implements Factory<TakeActionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TakeActionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TakeActionModel get() {
    // Construction has to precede the setter calls, so code in the TakeActionModel constructor
    // cannot rely on mGson or mApplication being assigned.
    TakeActionModel instance = new TakeActionModel(repositoryManagerProvider.get());
    TakeActionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TakeActionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TakeActionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TakeActionModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TakeActionModel newInstance(IRepositoryManager repositoryManager) {
    return new TakeActionModel(repositoryManager);
  }
}
