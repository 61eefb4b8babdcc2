/*
 * Fills the Gson and Application fields of an AccidentReportDetailModel that is already built.
 * injectMembers pulls one value from each provider and hands it to the static setters, which the
 * factory also calls directly after construction.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccidentReportDetailModel_MembersInjector implements MembersInjector<AccidentReportDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccidentReportDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AccidentReportDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AccidentReportDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is set before Application. Each call asks both providers again and overwrites whatever
   * the fields held.
   */
  @Override
  public void injectMembers(AccidentReportDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null argument is stored as is.
   */
  public static void injectMGson(AccidentReportDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AccidentReportDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
