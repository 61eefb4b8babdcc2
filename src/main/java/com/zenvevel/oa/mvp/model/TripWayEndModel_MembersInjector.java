/*
 * Sets the Gson and Application fields on a TripWayEndModel that already exists. injectMembers
 * reads each stored provider once per call and passes the value to the matching static setter,
 * which the factory also calls directly.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripWayEndModel_MembersInjector implements MembersInjector<TripWayEndModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TripWayEndModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TripWayEndModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TripWayEndModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TripWayEndModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight into the field without checking, so null is stored as given and a second call
   * overwrites the earlier value.
   */
  public static void injectMGson(TripWayEndModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TripWayEndModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
