/*
 * Produces BuildReportModel objects whose constructor receives the repository manager. The Gson
 * and Application fields are then set through BuildReportModel_MembersInjector. The constructor
 * and create store the providers unchanged, and they are read only inside get.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildReportModel_Factory implements Factory<BuildReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuildReportModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns one new model per call. The model is built first, then mGson and then mApplication are
   * assigned before it is returned.
   */
  @Override
  public BuildReportModel get() {
    BuildReportModel instance = newInstance(repositoryManagerProvider.get());
    BuildReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BuildReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BuildReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BuildReportModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips the field step, so mGson and mApplication stay as the model's constructor leaves them.
   */
  public static BuildReportModel newInstance(IRepositoryManager repositoryManager) {
    return new BuildReportModel(repositoryManager);
  }
}
