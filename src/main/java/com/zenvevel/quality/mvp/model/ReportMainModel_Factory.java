/*
 * Builds ReportMainModel objects for Dagger. get first constructs the model from a repository
 * manager. It then sets the Gson and Application fields through the static setters in
 * ReportMainModel_MembersInjector. Each provider is asked for a value once per get call, so
 * whether the models share their dependencies depends on how those providers are bound.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportMainModel_Factory implements Factory<ReportMainModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportMainModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The constructor runs before mGson and mApplication are assigned, so code inside the
   * constructor cannot rely on either injected value.
   */
  @Override
  public ReportMainModel get() {
    ReportMainModel instance =
        new ReportMainModel(repositoryManagerProvider.get());
    ReportMainModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReportMainModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReportMainModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReportMainModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model from the repository manager alone; the Gson and Application fields stay
   * unassigned until a caller injects them.
   */
  public static ReportMainModel newInstance(IRepositoryManager repositoryManager) {
    return new ReportMainModel(repositoryManager);
  }
}
