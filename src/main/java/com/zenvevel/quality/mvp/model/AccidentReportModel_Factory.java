/*
 * Supplies AccidentReportModel instances. The repository manager goes into the constructor, and
 * AccidentReportModel_MembersInjector then writes the Gson and Application values into fields.
 * create and the constructor only store the three providers; nothing is fetched from them until
 * get.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccidentReportModel_Factory implements Factory<AccidentReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccidentReportModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Providers are queried once per call, in the order repository manager, Gson, Application. The
   * new model is returned only after both fields are set.
   */
  @Override
  public AccidentReportModel get() {
    AccidentReportModel instance = newInstance(repositoryManagerProvider.get());
    AccidentReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AccidentReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AccidentReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AccidentReportModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection entirely, leaving mGson and mApplication for a caller to fill.
   */
  public static AccidentReportModel newInstance(IRepositoryManager repositoryManager) {
    return new AccidentReportModel(repositoryManager);
  }
}
