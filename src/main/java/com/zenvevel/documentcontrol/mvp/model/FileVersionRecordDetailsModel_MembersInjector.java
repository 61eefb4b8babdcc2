/*
 * Sets the mGson and mApplication fields on an already constructed FileVersionRecordDetailsModel.
 * The instance method fetches a value from each provider on every call. The two static setters
 * take values directly and are the path FileVersionRecordDetailsModel_Factory uses after building
 * a model.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileVersionRecordDetailsModel_MembersInjector
    implements MembersInjector<FileVersionRecordDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FileVersionRecordDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FileVersionRecordDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FileVersionRecordDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FileVersionRecordDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The argument is assigned unchecked, including null. The field must stay reachable from this
   * package for this assignment to compile.
   */
  public static void injectMGson(FileVersionRecordDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      FileVersionRecordDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
