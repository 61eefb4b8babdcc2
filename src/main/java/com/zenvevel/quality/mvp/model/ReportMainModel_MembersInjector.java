/*
 * Fills the Gson and Application fields of a ReportMainModel that already exists. injectMembers
 * pulls a value from each provider and passes it to the static setters, which the model's factory
 * also calls directly.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportMainModel_MembersInjector implements MembersInjector<ReportMainModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportMainModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReportMainModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ReportMainModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is set before Application. If the Gson provider throws, the Application field is left
   * unset.
   */
  @Override
  public void injectMembers(ReportMainModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null from the provider is stored as is. The
   * field cannot be private, because this class assigns it from outside the model.
   */
  public static void injectMGson(ReportMainModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReportMainModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
