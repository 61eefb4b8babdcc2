/*
 * Produces ProcureCalibrationModel instances for Dagger. It passes the IRepositoryManager to the
 * constructor and then sets the Gson and Application fields through
 * ProcureCalibrationModel_MembersInjector. The providers are kept as given and resolved only
 * inside get().
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcureCalibrationModel_Factory implements Factory<ProcureCalibrationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcureCalibrationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProcureCalibrationModel get() {
    // A new model is built on each get() call, so two calls give two distinct objects. The
    // providers are queried in the order repository manager, Gson, Application.
    ProcureCalibrationModel instance = new ProcureCalibrationModel(repositoryManagerProvider.get());
    // The two fields are set only after the constructor returns, so code in the constructor sees
    // them unset by this factory.
    ProcureCalibrationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProcureCalibrationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProcureCalibrationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProcureCalibrationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs with just the repository manager: mGson and mApplication are left for separate
   * member injection.
   */
  public static ProcureCalibrationModel newInstance(IRepositoryManager repositoryManager) {
    return new ProcureCalibrationModel(repositoryManager);
  }
}
