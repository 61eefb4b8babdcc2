/*
 * Writes a Gson and an Application into the fields of a FileVersionRecordModel that already
 * exists. injectMembers resolves both providers each time it runs. The static setters take
 * resolved values and are also invoked by FileVersionRecordModel_Factory.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileVersionRecordModel_MembersInjector
    implements MembersInjector<FileVersionRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FileVersionRecordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FileVersionRecordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FileVersionRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FileVersionRecordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns without any null check. The mGson and mApplication fields must stay accessible from
   * this package.
   */
  public static void injectMGson(FileVersionRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FileVersionRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
