/*
 * Builds ProcureCalibrationDetailModel objects for Dagger in two stages. First the constructor
 * receives the IRepositoryManager. Then the Gson and Application fields are filled through the
 * static setters of ProcureCalibrationDetailModel_MembersInjector. The three providers are stored
 * unresolved until get() runs.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcureCalibrationDetailModel_Factory implements Factory<ProcureCalibrationDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcureCalibrationDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProcureCalibrationDetailModel get() {
    // Every get() call constructs a new model and asks each provider for a value, in the order
    // repository manager, Gson, Application. If any provider throws, no model is returned.
    ProcureCalibrationDetailModel instance = new ProcureCalibrationDetailModel(repositoryManagerProvider.get());
    // Field injection runs after construction, so the model's constructor cannot rely on mGson or
    // mApplication having been set by this factory.
    ProcureCalibrationDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProcureCalibrationDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProcureCalibrationDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProcureCalibrationDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips the providers and field injection: the returned model gets no Gson or Application here,
   * so a caller must inject them afterwards.
   */
  public static ProcureCalibrationDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new ProcureCalibrationDetailModel(repositoryManager);
  }
}
