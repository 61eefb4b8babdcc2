/*
 * Creates SupplierInfoEvaluationModel instances for Dagger in two steps. The constructor receives
 * the IRepositoryManager, and then SupplierInfoEvaluationModel_MembersInjector's static methods
 * set mGson and mApplication. The providers are kept in final fields and called only from get(),
 * so nothing is resolved when the factory is built.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierInfoEvaluationModel_Factory implements Factory<SupplierInfoEvaluationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupplierInfoEvaluationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Every call creates a new model and requests each dependency once. The fields are set after the
   * constructor returns, so the constructor cannot read mGson or mApplication.
   */
  @Override
  public SupplierInfoEvaluationModel get() {
    SupplierInfoEvaluationModel instance = new SupplierInfoEvaluationModel(repositoryManagerProvider.get());
    SupplierInfoEvaluationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SupplierInfoEvaluationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them.
   */
  public static SupplierInfoEvaluationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupplierInfoEvaluationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without field injection, leaving mGson and mApplication as the
   * constructor left them.
   */
  public static SupplierInfoEvaluationModel newInstance(IRepositoryManager repositoryManager) {
    return new SupplierInfoEvaluationModel(repositoryManager);
  }
}
