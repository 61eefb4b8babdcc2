/*
 * Supplies LetterReceivedModel instances to the dependency graph. get() builds one through its
 * constructor with the repository manager, then fills its Gson and Application fields through the
 * static setters of LetterReceivedModel_MembersInjector. Every get() asks all three providers
 * again, so whether callers share objects depends on those providers. newInstance runs only the
 * constructor and leaves both fields unset.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetterReceivedModel_Factory implements Factory<LetterReceivedModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterReceivedModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LetterReceivedModel get() {
    // The constructor runs before the two setters because fields can only be assigned once the
    // object exists, so code inside the LetterReceivedModel constructor cannot rely on mGson or
    // mApplication yet.
    LetterReceivedModel instance = new LetterReceivedModel(repositoryManagerProvider.get());
    LetterReceivedModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LetterReceivedModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LetterReceivedModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterReceivedModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LetterReceivedModel newInstance(IRepositoryManager repositoryManager) {
    return new LetterReceivedModel(repositoryManager);
  }
}
