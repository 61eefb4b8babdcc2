/*
 * Creates LetterPostHistoryModel objects in two steps: run the constructor with the repository
 * manager from its provider, then write the Gson and Application dependencies using
 * LetterPostHistoryModel_MembersInjector. get() performs both steps on each call. newInstance
 * performs only the first and leaves field injection to the caller.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetterPostHistoryModel_Factory implements Factory<LetterPostHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterPostHistoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LetterPostHistoryModel get() {
    // For example, three get() calls produce three distinct models and make three requests to each
    // provider.
    LetterPostHistoryModel instance = new LetterPostHistoryModel(repositoryManagerProvider.get());
    LetterPostHistoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LetterPostHistoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it keeps no state of its own.
   */
  public static LetterPostHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterPostHistoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LetterPostHistoryModel newInstance(IRepositoryManager repositoryManager) {
    return new LetterPostHistoryModel(repositoryManager);
  }
}
