/*
 * Creates SectionSuperModel instances for Dagger. The model is constructed with the
 * IRepositoryManager, then receives its Gson and Application fields through
 * SectionSuperModel_MembersInjector's static setters. All three providers wait unresolved until
 * get() is called.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SectionSuperModel_Factory implements Factory<SectionSuperModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SectionSuperModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SectionSuperModel get() {
    // Every get() constructs a distinct model and pulls values from the providers in the order
    // repository manager, Gson, Application, returning nothing if one throws.
    SectionSuperModel instance = new SectionSuperModel(repositoryManagerProvider.get());
    // Fields are set after construction, so the constructor cannot count on mGson or mApplication
    // from this factory.
    SectionSuperModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SectionSuperModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SectionSuperModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SectionSuperModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs from the repository manager only, leaving the Gson and Application fields for later
   * injection.
   */
  public static SectionSuperModel newInstance(IRepositoryManager repositoryManager) {
    return new SectionSuperModel(repositoryManager);
  }
}
