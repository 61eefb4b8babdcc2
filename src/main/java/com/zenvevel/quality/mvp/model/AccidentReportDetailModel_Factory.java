/*
 * Builds AccidentReportDetailModel objects. get passes the repository manager to the constructor.
 * It then writes the Gson and Application fields through the matching members injector's static
 * setters. The three providers are stored when the factory is constructed and are asked again on
 * every get call.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccidentReportDetailModel_Factory implements Factory<AccidentReportDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccidentReportDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call creates a new model. The constructor runs before mGson and mApplication are set, so
   * it cannot use either of them.
   */
  @Override
  public AccidentReportDetailModel get() {
    AccidentReportDetailModel instance = newInstance(repositoryManagerProvider.get());
    AccidentReportDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AccidentReportDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AccidentReportDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AccidentReportDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, so a model built here keeps its Gson and Application fields unset
   * until something injects them.
   */
  public static AccidentReportDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new AccidentReportDetailModel(repositoryManager);
  }
}
