/*
 * Sets the Gson and Application fields on a BuildReportModel after it has been constructed.
 * injectMembers reads the values from two providers, while the static setters used by the factory
 * accept them directly.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildReportModel_MembersInjector implements MembersInjector<BuildReportModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuildReportModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BuildReportModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BuildReportModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call asks both providers again and overwrites the two fields, Gson before Application.
   */
  @Override
  public void injectMembers(BuildReportModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BuildReportModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * No null check: a null Application is stored as given.
   */
  public static void injectMApplication(BuildReportModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
