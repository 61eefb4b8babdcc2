/*
 * Writes a Gson and an Application into the matching fields of a given FileRegistrDetailModel. The
 * instance method resolves both providers on every call. The static setters accept values directly
 * and are the ones FileRegistrDetailModel_Factory uses after construction.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileRegistrDetailModel_MembersInjector
    implements MembersInjector<FileRegistrDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FileRegistrDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FileRegistrDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FileRegistrDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FileRegistrDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no check, so a null argument is stored as is. The target fields must be
   * accessible from this package.
   */
  public static void injectMGson(FileRegistrDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FileRegistrDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
