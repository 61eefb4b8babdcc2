/*
 * Creates LetterOtherModel instances. It passes an IRepositoryManager to the constructor, then
 * sets Gson and Application fields through the static setters of LetterOtherModel_MembersInjector.
 * The providers are untouched until get runs, and each is asked once per call.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetterOtherModel_Factory implements Factory<LetterOtherModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterOtherModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LetterOtherModel get() {
    // The model exists before its fields are filled, so the constructor runs before mGson and
    // mApplication are assigned here.
    LetterOtherModel instance = new LetterOtherModel(repositoryManagerProvider.get());
    LetterOtherModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LetterOtherModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LetterOtherModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterOtherModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without field injection; mGson and mApplication are left for the caller.
   */
  public static LetterOtherModel newInstance(IRepositoryManager repositoryManager) {
    return new LetterOtherModel(repositoryManager);
  }
}
