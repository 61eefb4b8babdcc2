/*
 * Produces QualityCheckModel instances from three providers. get constructs the model with the
 * repository manager and then sets mGson and mApplication through
 * QualityCheckModel_MembersInjector's static setters. Nothing is read from the providers until get
 * is called.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QualityCheckModel_Factory implements Factory<QualityCheckModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QualityCheckModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call yields a new model. Fields are written after the constructor returns, so the
   * constructor cannot depend on mGson or mApplication.
   */
  @Override
  public QualityCheckModel get() {
    QualityCheckModel instance = newInstance(repositoryManagerProvider.get());
    QualityCheckModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    QualityCheckModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static QualityCheckModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QualityCheckModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without touching mGson or mApplication, which stay as the constructor left
   * them.
   */
  public static QualityCheckModel newInstance(IRepositoryManager repositoryManager) {
    return new QualityCheckModel(repositoryManager);
  }
}
