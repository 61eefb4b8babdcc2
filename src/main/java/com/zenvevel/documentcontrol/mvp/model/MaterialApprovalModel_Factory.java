/*
 * Supplies MaterialApprovalModel instances to the dependency graph. get() constructs one with the
 * repository manager, then sets its Gson and Application fields through the static setters of
 * MaterialApprovalModel_MembersInjector. Every get() asks each of the three providers anew, so
 * whether objects are shared rests with the providers. newInstance performs only the constructor
 * step and leaves both fields unset.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialApprovalModel_Factory implements Factory<MaterialApprovalModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MaterialApprovalModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MaterialApprovalModel get() {
    // The constructor runs before the setters because the fields can only be written on an
    // existing object, so the MaterialApprovalModel constructor cannot use mGson or mApplication
    // yet.
    MaterialApprovalModel instance = new MaterialApprovalModel(repositoryManagerProvider.get());
    MaterialApprovalModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MaterialApprovalModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MaterialApprovalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MaterialApprovalModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MaterialApprovalModel newInstance(IRepositoryManager repositoryManager) {
    return new MaterialApprovalModel(repositoryManager);
  }
}
