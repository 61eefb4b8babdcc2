/*
 * Supplies TripWayEndModel instances. get() builds one from the repository manager and then sets
 * its Gson and Application fields through TripWayEndModel_MembersInjector. The constructor and
 * create() only capture the providers; nothing is fetched from them until get() runs, and each
 * call to get() yields a fresh model.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripWayEndModel_Factory implements Factory<TripWayEndModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TripWayEndModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TripWayEndModel get() {
    // The repository manager is a constructor argument, while Gson and Application are written
    // afterwards, so the TripWayEndModel constructor cannot see those two fields set.
    TripWayEndModel instance = newInstance(repositoryManagerProvider.get());
    TripWayEndModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TripWayEndModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TripWayEndModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TripWayEndModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TripWayEndModel newInstance(IRepositoryManager repositoryManager) {
    return new TripWayEndModel(repositoryManager);
  }
}
