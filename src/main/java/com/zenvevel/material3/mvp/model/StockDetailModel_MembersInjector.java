/*
 * Sets the mGson and mApplication fields of a StockDetailModel from either stored providers
 * (injectMembers) or passed-in values (the static inject methods). StockDetailModel_Factory uses
 * the static ones right after construction.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockDetailModel_MembersInjector implements MembersInjector<StockDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StockDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StockDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StockDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Requests Gson, then Application, from the providers on every call; a repeat call replaces both
   * fields.
   */
  @Override
  public void injectMembers(StockDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the argument directly, so null is stored unchanged.
   */
  public static void injectMGson(StockDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(StockDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
