/*
 * Writes Gson and Application into an existing WeighbridgeDetailModel. injectMembers obtains both
 * values from its providers on each call, in a fixed order, Gson then Application, and delegates
 * to the static setters that WeighbridgeDetailModel_Factory also calls right after constructing a
 * model.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeighbridgeDetailModel_MembersInjector implements MembersInjector<WeighbridgeDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WeighbridgeDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WeighbridgeDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WeighbridgeDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WeighbridgeDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment to mGson means the field must be reachable from this package; no check is
   * made on the value.
   */
  public static void injectMGson(WeighbridgeDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WeighbridgeDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
