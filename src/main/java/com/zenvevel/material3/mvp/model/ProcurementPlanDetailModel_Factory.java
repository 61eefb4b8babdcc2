/*
 * Assembles ProcurementPlanDetailModel instances for Dagger. It hands the IRepositoryManager to
 * the constructor, then fills the Gson and Application fields via
 * ProcurementPlanDetailModel_MembersInjector's static methods. The providers stay unresolved until
 * get() is called.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcurementPlanDetailModel_Factory implements Factory<ProcurementPlanDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcurementPlanDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProcurementPlanDetailModel get() {
    // Every call to get() yields a freshly constructed model. It resolves the providers in the
    // order repository manager, Gson, Application, and stops with no result if one throws.
    ProcurementPlanDetailModel instance = new ProcurementPlanDetailModel(repositoryManagerProvider.get());
    // Field values arrive only after the constructor has finished, so the constructor must not use
    // mGson or mApplication expecting this factory to have set them.
    ProcurementPlanDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProcurementPlanDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProcurementPlanDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProcurementPlanDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from the repository manager alone; the Gson and Application fields are not
   * assigned and must be injected separately.
   */
  public static ProcurementPlanDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ProcurementPlanDetailModel(repositoryManager);
  }
}
