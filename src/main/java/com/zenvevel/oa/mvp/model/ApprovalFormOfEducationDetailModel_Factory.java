/*
 * Produces ApprovalFormOfEducationDetailModel instances with all dependencies in place. get()
 * constructs the model from the current IRepositoryManager provider value, then sets mGson and
 * mApplication through ApprovalFormOfEducationDetailModel_MembersInjector's static setters. The
 * three providers are stored once and queried again on each get(), so every call returns a
 * separate model. newInstance() builds the model from a repository manager alone and performs no
 * field step.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalFormOfEducationDetailModel_Factory implements Factory<ApprovalFormOfEducationDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApprovalFormOfEducationDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ApprovalFormOfEducationDetailModel get() {
    // Construction comes before field assignment, so the constructor cannot depend on mGson or
    // mApplication being set by this factory.
    ApprovalFormOfEducationDetailModel instance = new ApprovalFormOfEducationDetailModel(repositoryManagerProvider.get());
    ApprovalFormOfEducationDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ApprovalFormOfEducationDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ApprovalFormOfEducationDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApprovalFormOfEducationDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication untouched; they must be supplied afterward through the members
   * injector before the model uses them.
   */
  public static ApprovalFormOfEducationDetailModel newInstance(
      IRepositoryManager repositoryManager) {
    return new ApprovalFormOfEducationDetailModel(repositoryManager);
  }
}
