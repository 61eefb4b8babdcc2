/*
 * Injects a Gson and an Application into an existing FileRegistrationModel. injectMembers calls
 * get on each provider every time it runs. The static setters skip the providers and are shared
 * with FileRegistrationModel_Factory.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileRegistrationModel_MembersInjector
    implements MembersInjector<FileRegistrationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FileRegistrationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FileRegistrationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FileRegistrationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FileRegistrationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write without validation, so null is accepted. The fields have to remain visible
   * to this package.
   */
  public static void injectMGson(FileRegistrationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FileRegistrationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
