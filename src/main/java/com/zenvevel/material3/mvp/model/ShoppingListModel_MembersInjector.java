/*
 * Writes the Gson and Application dependencies into a ShoppingListModel's mGson and mApplication
 * fields. injectMembers reads them from the stored providers, and the static methods accept values
 * directly; ShoppingListModel_Factory calls the static methods after construction.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingListModel_MembersInjector implements MembersInjector<ShoppingListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShoppingListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShoppingListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShoppingListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls both providers on every invocation, Gson first, so running it again overwrites both
   * fields with newly provided values.
   */
  @Override
  public void injectMembers(ShoppingListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field write with the value as given, so null ends up in the field.
   */
  public static void injectMGson(ShoppingListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShoppingListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
