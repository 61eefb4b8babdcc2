/*
 * Fills in the Gson and Application fields of a WeighbridgeModel built elsewhere. injectMembers
 * reads each stored provider once per call and passes the result to the matching static setter;
 * the model's factory skips these providers and calls those setters directly.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeighbridgeModel_MembersInjector implements MembersInjector<WeighbridgeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WeighbridgeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WeighbridgeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WeighbridgeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WeighbridgeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(WeighbridgeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Overwrites any earlier mApplication value; the field must not be private, as it is written
   * from outside WeighbridgeModel.
   */
  public static void injectMApplication(WeighbridgeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
