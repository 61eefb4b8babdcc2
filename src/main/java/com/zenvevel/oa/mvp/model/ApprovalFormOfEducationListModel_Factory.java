/*
 * Creates ApprovalFormOfEducationListModel objects with their dependencies set. get() first calls
 * the constructor with the repository manager obtained from its provider, then fills mGson and
 * mApplication using the static setters of ApprovalFormOfEducationListModel_MembersInjector. The
 * providers are read on every get(), so this factory hands out a new model per call. newInstance()
 * covers only the constructor part.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalFormOfEducationListModel_Factory implements Factory<ApprovalFormOfEducationListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApprovalFormOfEducationListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ApprovalFormOfEducationListModel get() {
    // mGson and mApplication are assigned only after this constructor returns, so code inside the
    // constructor sees neither value from this path.
    ApprovalFormOfEducationListModel instance = new ApprovalFormOfEducationListModel(repositoryManagerProvider.get());
    ApprovalFormOfEducationListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ApprovalFormOfEducationListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ApprovalFormOfEducationListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApprovalFormOfEducationListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs just the constructor; the Gson and Application fields must be set later through
   * injectMembers or the static setters.
   */
  public static ApprovalFormOfEducationListModel newInstance(
      IRepositoryManager repositoryManager) {
    return new ApprovalFormOfEducationListModel(repositoryManager);
  }
}
