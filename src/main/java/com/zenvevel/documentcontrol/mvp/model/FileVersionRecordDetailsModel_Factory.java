/*
 * Assembles FileVersionRecordDetailsModel instances in two stages. The constructor receives an
 * IRepositoryManager, after which FileVersionRecordDetailsModel_MembersInjector's static setters
 * fill in a Gson and an Application. The providers are only stored by create and the constructor
 * and are first used inside get.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileVersionRecordDetailsModel_Factory
    implements Factory<FileVersionRecordDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FileVersionRecordDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FileVersionRecordDetailsModel get() {
    // Every call returns a distinct model and resolves each provider once. Field injection follows
    // construction, so the constructor cannot depend on mGson or mApplication having been set
    // here.
    FileVersionRecordDetailsModel instance =
        new FileVersionRecordDetailsModel(repositoryManagerProvider.get());
    FileVersionRecordDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FileVersionRecordDetailsModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static FileVersionRecordDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FileVersionRecordDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without setting mGson or mApplication, which remain the caller's job.
   */
  public static FileVersionRecordDetailsModel newInstance(
      IRepositoryManager repositoryManager) {
    return new FileVersionRecordDetailsModel(repositoryManager);
  }
}
