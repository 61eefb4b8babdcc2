/*
 * Turns three providers into InspectionMainModel instances. get builds the model from the
 * repository manager, then sets its Gson and Application fields through
 * InspectionMainModel_MembersInjector's static setters. The providers are fixed at construction
 * and are consulted again on every get.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionMainModel_Factory implements Factory<InspectionMainModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InspectionMainModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Field values are assigned only after the constructor finishes, so the model cannot read mGson
   * or mApplication during construction.
   */
  @Override
  public InspectionMainModel get() {
    InspectionMainModel instance = newInstance(repositoryManagerProvider.get());
    InspectionMainModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InspectionMainModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InspectionMainModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InspectionMainModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without any field injection. A caller using this alone must set mGson and
   * mApplication separately.
   */
  public static InspectionMainModel newInstance(IRepositoryManager repositoryManager) {
    return new InspectionMainModel(repositoryManager);
  }
}
