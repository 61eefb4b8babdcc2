/*
 * Injects the Gson and Application fields of a BuildReportDetailModel that already exists. The
 * instance method reads the two providers. The static setters take values directly and are also
 * called by the factory.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildReportDetailModel_MembersInjector implements MembersInjector<BuildReportDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuildReportDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BuildReportDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BuildReportDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs Gson first, then Application. A second call re-reads both providers and overwrites the
   * fields.
   */
  @Override
  public void injectMembers(BuildReportDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain package-level field assignment; the reference is stored without validation.
   */
  public static void injectMGson(BuildReportDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BuildReportDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
