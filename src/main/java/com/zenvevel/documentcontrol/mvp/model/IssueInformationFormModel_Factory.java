/*
 * Builds IssueInformationFormModel instances. It first calls the constructor with an
 * IRepositoryManager, then sets a Gson and an Application through
 * IssueInformationFormModel_MembersInjector's static setters. Providers are stored at construction
 * and queried only in get, once each per call, so creating the factory triggers no lookups.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IssueInformationFormModel_Factory implements Factory<IssueInformationFormModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IssueInformationFormModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IssueInformationFormModel get() {
    // Construction precedes field injection, so mGson and mApplication are assigned only after the
    // constructor body has run. Each call yields a separate instance.
    IssueInformationFormModel instance =
        new IssueInformationFormModel(repositoryManagerProvider.get());
    IssueInformationFormModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IssueInformationFormModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static IssueInformationFormModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IssueInformationFormModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates the model from the repository manager only; the Gson and Application fields are not
   * set by this method.
   */
  public static IssueInformationFormModel newInstance(IRepositoryManager repositoryManager) {
    return new IssueInformationFormModel(repositoryManager);
  }
}
