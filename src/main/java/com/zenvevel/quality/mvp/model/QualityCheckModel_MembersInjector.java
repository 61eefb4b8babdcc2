/*
 * Writes Gson and Application values into the fields of a QualityCheckModel after construction.
 * injectMembers pulls them from two stored providers. The static setters take them directly and
 * are what the factory calls.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QualityCheckModel_MembersInjector implements MembersInjector<QualityCheckModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QualityCheckModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<QualityCheckModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QualityCheckModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Every call asks both providers again, sets Gson first, and overwrites previous field values.
   */
  @Override
  public void injectMembers(QualityCheckModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment to a field visible within the package, with no check.
   */
  public static void injectMGson(QualityCheckModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(QualityCheckModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
