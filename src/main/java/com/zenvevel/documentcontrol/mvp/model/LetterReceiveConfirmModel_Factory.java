/*
 * Returns fully set up LetterReceiveConfirmModel objects. get() constructs one with the provided
 * repository manager, then calls LetterReceiveConfirmModel_MembersInjector to set Gson and
 * Application on the new instance. create() wraps the same three providers. newInstance gives a
 * constructor-only object for callers that inject fields on their own.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetterReceiveConfirmModel_Factory implements Factory<LetterReceiveConfirmModel> {
  /**
   * Read on every get(), so the factory itself never holds a repository manager instance.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterReceiveConfirmModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LetterReceiveConfirmModel get() {
    // The order is fixed: constructor argument first, Gson second, Application last; a provider
    // that throws stops the later steps.
    LetterReceiveConfirmModel instance = new LetterReceiveConfirmModel(repositoryManagerProvider.get());
    LetterReceiveConfirmModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LetterReceiveConfirmModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LetterReceiveConfirmModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterReceiveConfirmModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LetterReceiveConfirmModel newInstance(IRepositoryManager repositoryManager) {
    return new LetterReceiveConfirmModel(repositoryManager);
  }
}
