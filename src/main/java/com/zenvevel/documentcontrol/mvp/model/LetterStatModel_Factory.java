/*
 * Produces LetterStatModel objects on request. get() passes the repository manager to the
 * constructor, then assigns the Gson and Application fields through
 * LetterStatModel_MembersInjector's static setters. Each call reads all three providers again, so
 * reuse of the parts depends on how those providers are bound. newInstance only constructs, so
 * both fields stay unset until something injects them.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetterStatModel_Factory implements Factory<LetterStatModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterStatModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LetterStatModel get() {
    // Construction must come before the setter calls, so the LetterStatModel constructor sees
    // mGson and mApplication not yet assigned.
    LetterStatModel instance = new LetterStatModel(repositoryManagerProvider.get());
    LetterStatModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LetterStatModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LetterStatModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterStatModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LetterStatModel newInstance(IRepositoryManager repositoryManager) {
    return new LetterStatModel(repositoryManager);
  }
}
