/*
 * Sets the Gson and Application fields of a WareHouseModel after it has been built. The
 * provider-based injectMembers and the static setters do the same writes; WareHouseModel_Factory
 * uses the static ones so it can pass values from its own providers.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WareHouseModel_MembersInjector implements MembersInjector<WareHouseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WareHouseModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WareHouseModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WareHouseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WareHouseModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(WareHouseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain field write from another class, so mApplication in WareHouseModel cannot be private; a
   * null value is stored unchanged.
   */
  public static void injectMApplication(WareHouseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
