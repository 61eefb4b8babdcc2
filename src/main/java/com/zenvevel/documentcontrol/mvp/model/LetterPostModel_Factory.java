/*
 * Supplies LetterPostModel objects. Each get() constructs one from the current repository manager,
 * then injects Gson and Application through LetterPostModel_MembersInjector's static setters. The
 * three providers are stored when the factory is created and read only inside get().
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetterPostModel_Factory implements Factory<LetterPostModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterPostModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LetterPostModel get() {
    // Constructor injection must happen first; the two field writes that follow assume the object
    // already exists.
    LetterPostModel instance = new LetterPostModel(repositoryManagerProvider.get());
    LetterPostModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LetterPostModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LetterPostModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterPostModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates a model from an explicit repository manager without touching mGson or mApplication, so
   * it is usable only after those fields are set some other way.
   */
  public static LetterPostModel newInstance(IRepositoryManager repositoryManager) {
    return new LetterPostModel(repositoryManager);
  }
}
