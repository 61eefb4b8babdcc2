/*
 * Builds EmployeeEduResigerDetailModel instances with their dependencies filled. get() constructs
 * the model from the IRepositoryManager returned by its provider, then assigns mGson and
 * mApplication using static setters on EmployeeEduResigerDetailModel_MembersInjector. The three
 * providers are held from construction and read on every get(), so a new model comes back each
 * time. create() wraps providers in a factory, while newInstance() performs only construction.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeEduResigerDetailModel_Factory implements Factory<EmployeeEduResigerDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EmployeeEduResigerDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EmployeeEduResigerDetailModel get() {
    // The constructor runs before the two field assignments below, so inside it mGson and
    // mApplication have not been set by this path.
    EmployeeEduResigerDetailModel instance = new EmployeeEduResigerDetailModel(repositoryManagerProvider.get());
    EmployeeEduResigerDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EmployeeEduResigerDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EmployeeEduResigerDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EmployeeEduResigerDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the repository manager is passed in; the Gson and Application fields must be injected
   * separately before the model relies on them.
   */
  public static EmployeeEduResigerDetailModel newInstance(
      IRepositoryManager repositoryManager) {
    return new EmployeeEduResigerDetailModel(repositoryManager);
  }
}
