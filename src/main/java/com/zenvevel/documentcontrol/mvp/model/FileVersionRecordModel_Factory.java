/*
 * Creates FileVersionRecordModel objects. It constructs each one from an IRepositoryManager, then
 * assigns a Gson and an Application through the static setters of
 * FileVersionRecordModel_MembersInjector. No provider is called until get, so create and the
 * constructor only keep references.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileVersionRecordModel_Factory implements Factory<FileVersionRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FileVersionRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FileVersionRecordModel get() {
    // A new model per call, with the fields written after construction; reordering so the setters
    // run first is impossible because they need the instance.
    FileVersionRecordModel instance =
        new FileVersionRecordModel(repositoryManagerProvider.get());
    FileVersionRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FileVersionRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FileVersionRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FileVersionRecordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication unassigned, so callers using this path must inject them
   * separately.
   */
  public static FileVersionRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new FileVersionRecordModel(repositoryManager);
  }
}
