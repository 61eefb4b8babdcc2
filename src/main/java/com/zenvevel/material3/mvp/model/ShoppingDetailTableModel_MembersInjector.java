/*
 * Fills the mGson and mApplication fields of a ShoppingDetailTableModel, either from providers
 * held by this injector through injectMembers or from explicit values through the static inject
 * methods. ShoppingDetailTableModel_Factory uses the static methods after it constructs the model.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingDetailTableModel_MembersInjector implements MembersInjector<ShoppingDetailTableModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShoppingDetailTableModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShoppingDetailTableModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShoppingDetailTableModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Pulls a fresh value from both providers each time, Gson before Application; repeated calls
   * replace whatever the fields held.
   */
  @Override
  public void injectMembers(ShoppingDetailTableModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment to the field, which must be visible from this package; a null argument is
   * stored as is.
   */
  public static void injectMGson(ShoppingDetailTableModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShoppingDetailTableModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
