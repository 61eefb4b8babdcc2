/*
 * Fills the Gson and Application fields of a ProcessYsModel that has already been built.
 * injectMembers reads both values from stored providers, and the static setters the factory also
 * uses take them as arguments.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessYsModel_MembersInjector implements MembersInjector<ProcessYsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcessYsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProcessYsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProcessYsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Repeated calls re-read the providers and overwrite the fields, Gson before Application.
   */
  @Override
  public void injectMembers(ProcessYsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ProcessYsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Stores the argument as given, null included.
   */
  public static void injectMApplication(ProcessYsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
