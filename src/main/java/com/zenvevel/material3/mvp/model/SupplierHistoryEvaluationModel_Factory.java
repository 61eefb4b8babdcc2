/*
 * Produces SupplierHistoryEvaluationModel instances for Dagger. The IRepositoryManager from its
 * provider is passed to the constructor, and the static methods of
 * SupplierHistoryEvaluationModel_MembersInjector then set mGson and mApplication on the result.
 * The three providers are stored when the factory is built and are not called until get(), so
 * making the factory resolves no dependencies.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierHistoryEvaluationModel_Factory implements Factory<SupplierHistoryEvaluationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupplierHistoryEvaluationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call yields a distinct model and asks every provider once. Because field injection
   * follows construction, the constructor cannot use mGson or mApplication.
   */
  @Override
  public SupplierHistoryEvaluationModel get() {
    SupplierHistoryEvaluationModel instance = new SupplierHistoryEvaluationModel(repositoryManagerProvider.get());
    SupplierHistoryEvaluationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SupplierHistoryEvaluationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static creation path that stores the providers without calling them.
   */
  public static SupplierHistoryEvaluationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupplierHistoryEvaluationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, leaving the two injected fields as the constructor left them; the
   * caller must inject them separately if they are needed.
   */
  public static SupplierHistoryEvaluationModel newInstance(IRepositoryManager repositoryManager) {
    return new SupplierHistoryEvaluationModel(repositoryManager);
  }
}
