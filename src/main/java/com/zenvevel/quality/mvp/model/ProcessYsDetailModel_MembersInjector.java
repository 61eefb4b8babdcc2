/*
 * Assigns the Gson and Application fields of an existing ProcessYsDetailModel. The values come
 * either from its two providers via injectMembers or from the static setters, which take values
 * directly and which the factory calls after construction.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessYsDetailModel_MembersInjector implements MembersInjector<ProcessYsDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcessYsDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProcessYsDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProcessYsDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is assigned before Application. Each value comes from a new provider call that overwrites
   * any previous value.
   */
  @Override
  public void injectMembers(ProcessYsDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ProcessYsDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct write with no validation; a null argument is stored as is.
   */
  public static void injectMApplication(ProcessYsDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
