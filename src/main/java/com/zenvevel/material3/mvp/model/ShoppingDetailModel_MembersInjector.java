/*
 * Puts the Gson and Application dependencies straight into a ShoppingDetailModel's mGson and
 * mApplication fields. injectMembers takes the values from stored providers, while the static
 * inject methods take them as arguments; the model's factory uses the static ones after
 * construction.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingDetailModel_MembersInjector implements MembersInjector<ShoppingDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShoppingDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShoppingDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShoppingDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Asks each provider for a value on every call, Gson first and then Application, so a second
   * call overwrites both fields.
   */
  @Override
  public void injectMembers(ShoppingDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the value exactly as given, so a null argument is stored as null.
   */
  public static void injectMGson(ShoppingDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShoppingDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
