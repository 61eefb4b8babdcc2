/*
 * Puts Gson and Application values into a StockModel's mGson and mApplication fields, either from
 * the held providers through injectMembers or from arguments through the static methods.
 * StockModel_Factory uses the static methods after it constructs the model.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockModel_MembersInjector implements MembersInjector<StockModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StockModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StockModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StockModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Fetches from both providers on each call, Gson before Application, so calling it twice
   * overwrites both fields.
   */
  @Override
  public void injectMembers(StockModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the given value as is, including null.
   */
  public static void injectMGson(StockModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(StockModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
