/*
 * Builds LetterPostDetailModel objects. get() resolves the repository manager through its provider
 * and passes it to the constructor. It then fills the Gson and Application fields by calling the
 * static setters on LetterPostDetailModel_MembersInjector. Construction must come before those two
 * writes, since they need a live instance.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetterPostDetailModel_Factory implements Factory<LetterPostDetailModel> {
  /**
   * Held unresolved until get() calls it, once per built model, so this provider's scoping decides
   * whether models share one repository manager.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterPostDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LetterPostDetailModel get() {
    LetterPostDetailModel instance = new LetterPostDetailModel(repositoryManagerProvider.get());
    LetterPostDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LetterPostDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LetterPostDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterPostDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only runs the constructor; unlike get(), it does not write mGson or mApplication, so a caller
   * must set them itself.
   */
  public static LetterPostDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new LetterPostDetailModel(repositoryManager);
  }
}
