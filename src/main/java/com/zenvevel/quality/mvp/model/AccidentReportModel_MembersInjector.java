/*
 * Writes Gson and Application values into the fields of an existing AccidentReportModel. The
 * values come either from the two stored providers through injectMembers or straight from
 * arguments to the static setters.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccidentReportModel_MembersInjector implements MembersInjector<AccidentReportModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccidentReportModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AccidentReportModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AccidentReportModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Works on an instance that is already built. It calls get on each provider at every invocation
   * and replaces any earlier field values.
   */
  @Override
  public void injectMembers(AccidentReportModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AccidentReportModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct field write with no check, which is why the model's field cannot be private to its
   * class.
   */
  public static void injectMApplication(AccidentReportModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
