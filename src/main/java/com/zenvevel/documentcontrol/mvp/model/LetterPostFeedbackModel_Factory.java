/*
 * Produces LetterPostFeedbackModel instances. The constructor receives the repository manager,
 * then the Gson and Application values are written into the new object through
 * LetterPostFeedbackModel_MembersInjector's static methods. create() and the public constructor
 * build the same factory from three providers.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetterPostFeedbackModel_Factory implements Factory<LetterPostFeedbackModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterPostFeedbackModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LetterPostFeedbackModel get() {
    // Each provider is queried only here, when a model is requested, not when the factory is
    // created, so an exception from a provider surfaces from get().
    LetterPostFeedbackModel instance = new LetterPostFeedbackModel(repositoryManagerProvider.get());
    LetterPostFeedbackModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LetterPostFeedbackModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LetterPostFeedbackModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterPostFeedbackModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips the field writes done in get(); mGson and mApplication are not written here.
   */
  public static LetterPostFeedbackModel newInstance(IRepositoryManager repositoryManager) {
    return new LetterPostFeedbackModel(repositoryManager);
  }
}
