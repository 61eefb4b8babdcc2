/*
 * Produces LetterOtherDetailModel objects. An IRepositoryManager goes to the constructor, and a
 * Gson and an Application are then written into fields by LetterOtherDetailModel_MembersInjector's
 * static setters. Providers are only kept by create and the constructor and are resolved inside
 * get, once per call.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetterOtherDetailModel_Factory implements Factory<LetterOtherDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterOtherDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LetterOtherDetailModel get() {
    // Always a new instance. Both setters run after the constructor, so the constructor cannot
    // rely on these two fields having been assigned by this method.
    LetterOtherDetailModel instance =
        new LetterOtherDetailModel(repositoryManagerProvider.get());
    LetterOtherDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LetterOtherDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LetterOtherDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterOtherDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips the field setters, so mGson and mApplication must be injected by the caller.
   */
  public static LetterOtherDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new LetterOtherDetailModel(repositoryManager);
  }
}
