/*
 * Assembles LetterReceiveConsultSignModel objects. The repository manager from its provider
 * becomes the constructor argument. The Gson and Application from their providers are then written
 * into the new object through LetterReceiveConsultSignModel_MembersInjector. No instance is
 * cached, so each get() yields a separate model.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetterReceiveConsultSignModel_Factory implements Factory<LetterReceiveConsultSignModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Only fetched after both the constructor and the Gson injection have run.
   */
  private final Provider<Application> mApplicationProvider;

  public LetterReceiveConsultSignModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LetterReceiveConsultSignModel get() {
    LetterReceiveConsultSignModel instance = new LetterReceiveConsultSignModel(repositoryManagerProvider.get());
    LetterReceiveConsultSignModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LetterReceiveConsultSignModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LetterReceiveConsultSignModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterReceiveConsultSignModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Gives a model whose mGson and mApplication are not set by this method; pair it with the
   * injector's static setters or injectMembers when those fields are needed.
   */
  public static LetterReceiveConsultSignModel newInstance(IRepositoryManager repositoryManager) {
    return new LetterReceiveConsultSignModel(repositoryManager);
  }
}
