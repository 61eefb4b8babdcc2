/*
 * Makes LetterPostModificationModel objects by calling the constructor with a repository manager
 * from its provider, then assigning Gson and Application via
 * LetterPostModificationModel_MembersInjector. Providers are held as given and queried only when
 * get() runs, so building this factory triggers no dependency lookups.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetterPostModificationModel_Factory implements Factory<LetterPostModificationModel> {
  /**
   * Supplies the only constructor argument; the other two providers feed fields instead.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterPostModificationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LetterPostModificationModel get() {
    // If repositoryManagerProvider.get() throws, no instance is made and the Gson and Application
    // providers are never asked.
    LetterPostModificationModel instance = new LetterPostModificationModel(repositoryManagerProvider.get());
    LetterPostModificationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LetterPostModificationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LetterPostModificationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterPostModificationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; mGson and mApplication are not written, unlike in get().
   */
  public static LetterPostModificationModel newInstance(IRepositoryManager repositoryManager) {
    return new LetterPostModificationModel(repositoryManager);
  }
}
