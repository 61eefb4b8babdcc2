/*
 * Builds WeighbridgeModel objects: the repository manager goes to the constructor, after which
 * get() sets the Gson and Application fields through WeighbridgeModel_MembersInjector. The
 * providers are stored at construction and read lazily, once each per get() call, and every call
 * returns a new model; create() is a static shortcut to the constructor.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeighbridgeModel_Factory implements Factory<WeighbridgeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WeighbridgeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WeighbridgeModel get() {
    // The field setters below need this instance, so construction must come first; reordering
    // would leave nothing to inject into.
    WeighbridgeModel instance = new WeighbridgeModel(repositoryManagerProvider.get());
    WeighbridgeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WeighbridgeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WeighbridgeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WeighbridgeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static WeighbridgeModel newInstance(IRepositoryManager repositoryManager) {
    return new WeighbridgeModel(repositoryManager);
  }
}
