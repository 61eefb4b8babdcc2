/*
 * Writes the Gson and Application dependencies into a SupplierInfoDetailModel's mGson and
 * mApplication fields. injectMembers reads them from the stored providers, and the static methods
 * accept explicit values; SupplierInfoDetailModel_Factory uses the latter after construction.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierInfoDetailModel_MembersInjector implements MembersInjector<SupplierInfoDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupplierInfoDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SupplierInfoDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupplierInfoDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Requests a value from each provider on every call, Gson first, so a second call overwrites
   * both fields.
   */
  @Override
  public void injectMembers(SupplierInfoDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment of the given value; null is stored as null.
   */
  public static void injectMGson(SupplierInfoDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SupplierInfoDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
