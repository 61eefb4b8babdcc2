/*
 * Produces EducationApprovalModel instances ready for use. get() calls the constructor with the
 * repository manager from its provider, then fills mGson and mApplication through
 * EducationApprovalModel_MembersInjector's static setters. The providers are queried on every
 * get(), so each call returns a separate model. newInstance() is limited to the constructor.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EducationApprovalModel_Factory implements Factory<EducationApprovalModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EducationApprovalModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EducationApprovalModel get() {
    // The constructor completes before mGson and mApplication are assigned, so it sees neither
    // value from this factory.
    EducationApprovalModel instance = new EducationApprovalModel(repositoryManagerProvider.get());
    EducationApprovalModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EducationApprovalModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EducationApprovalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EducationApprovalModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Supplies only the repository manager; the Gson and Application fields stay unset until they
   * are injected.
   */
  public static EducationApprovalModel newInstance(IRepositoryManager repositoryManager) {
    return new EducationApprovalModel(repositoryManager);
  }
}
