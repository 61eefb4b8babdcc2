/*
 * Creates BuildReportDetailModel objects in two stages. First it constructs the model with an
 * IRepositoryManager from its provider. Then it assigns mGson and mApplication through
 * BuildReportDetailModel_MembersInjector's static methods. The factory keeps the three providers
 * it was given and draws from them on each get.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildReportDetailModel_Factory implements Factory<BuildReportDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuildReportDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Fields are filled after the constructor returns, so code inside the model's constructor sees
   * them unset. Any value the providers yield, null included, is passed through unchanged.
   */
  @Override
  public BuildReportDetailModel get() {
    BuildReportDetailModel instance = newInstance(repositoryManagerProvider.get());
    BuildReportDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BuildReportDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BuildReportDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BuildReportDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only. It works without providers but yields a model with neither field injected.
   */
  public static BuildReportDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new BuildReportDetailModel(repositoryManager);
  }
}
