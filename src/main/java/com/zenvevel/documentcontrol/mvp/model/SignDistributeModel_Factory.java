/*
 * Hands out SignDistributeModel instances when the graph requests one. get() constructs the model
 * with a repository manager, then fills its Gson and Application fields through
 * SignDistributeModel_MembersInjector's static setters. All three providers are read on every
 * get(), so sharing of the injected objects depends on their bindings. newInstance ends after the
 * constructor, with both fields unassigned.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignDistributeModel_Factory implements Factory<SignDistributeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SignDistributeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SignDistributeModel get() {
    // The setters can only run once the object exists, so the SignDistributeModel constructor sees
    // mGson and mApplication before this code sets them.
    SignDistributeModel instance = new SignDistributeModel(repositoryManagerProvider.get());
    SignDistributeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SignDistributeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SignDistributeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SignDistributeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SignDistributeModel newInstance(IRepositoryManager repositoryManager) {
    return new SignDistributeModel(repositoryManager);
  }
}
