/*
 * Creates SupplierParticipateProjectModel instances: get() constructs the model with the
 * repository manager, then sets its Gson and Application fields via
 * SupplierParticipateProjectModel_MembersInjector, in that order. Providers are captured once at
 * construction, and each get() call pulls one value from each and returns a new model, so whether
 * those values are shared between models depends on the providers.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierParticipateProjectModel_Factory implements Factory<SupplierParticipateProjectModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupplierParticipateProjectModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SupplierParticipateProjectModel get() {
    SupplierParticipateProjectModel instance = new SupplierParticipateProjectModel(repositoryManagerProvider.get());
    SupplierParticipateProjectModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SupplierParticipateProjectModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SupplierParticipateProjectModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupplierParticipateProjectModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor; unlike get(), it does not set mGson or mApplication, which is left
   * to the caller.
   */
  public static SupplierParticipateProjectModel newInstance(IRepositoryManager repositoryManager) {
    return new SupplierParticipateProjectModel(repositoryManager);
  }
}
