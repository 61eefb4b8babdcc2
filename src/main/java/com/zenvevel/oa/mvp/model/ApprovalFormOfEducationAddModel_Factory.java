/*
 * Supplies a fully wired ApprovalFormOfEducationAddModel. get() takes an IRepositoryManager from
 * its provider to run the constructor, then hands the new model to
 * ApprovalFormOfEducationAddModel_MembersInjector to fill mGson and mApplication. The three
 * providers are kept from construction and read again on every get(), so each call returns a new
 * model. create() builds the factory from providers, while newInstance() skips the field step.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalFormOfEducationAddModel_Factory implements Factory<ApprovalFormOfEducationAddModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApprovalFormOfEducationAddModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ApprovalFormOfEducationAddModel get() {
    // The constructor runs before the two field assignments below, so during construction mGson
    // and mApplication have not yet been set by this path.
    ApprovalFormOfEducationAddModel instance = new ApprovalFormOfEducationAddModel(repositoryManagerProvider.get());
    ApprovalFormOfEducationAddModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ApprovalFormOfEducationAddModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ApprovalFormOfEducationAddModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApprovalFormOfEducationAddModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the repository manager is passed in; mGson and mApplication are not assigned here, so a
   * caller must follow up with injectMembers or the two static setters.
   */
  public static ApprovalFormOfEducationAddModel newInstance(
      IRepositoryManager repositoryManager) {
    return new ApprovalFormOfEducationAddModel(repositoryManager);
  }
}
