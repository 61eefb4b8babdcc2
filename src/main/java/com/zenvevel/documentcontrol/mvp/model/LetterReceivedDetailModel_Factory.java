/*
 * Creates LetterReceivedDetailModel objects. Construction takes the repository manager from its
 * provider, after which Gson and Application are assigned through
 * LetterReceivedDetailModel_MembersInjector's static methods. The factory only stores the three
 * providers; all lookups happen inside get(), one per provider per call.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetterReceivedDetailModel_Factory implements Factory<LetterReceivedDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterReceivedDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LetterReceivedDetailModel get() {
    // Calling get() twice builds two separate models, and each call asks all three providers
    // again.
    LetterReceivedDetailModel instance = new LetterReceivedDetailModel(repositoryManagerProvider.get());
    LetterReceivedDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LetterReceivedDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LetterReceivedDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Static alternative to the constructor with an identical result.
    return new LetterReceivedDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs just the constructor; the field injection done in get() is skipped.
   */
  public static LetterReceivedDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new LetterReceivedDetailModel(repositoryManager);
  }
}
