/*
 * Fills the Gson and Application fields of an existing TakeActionModel. injectMembers takes one
 * value from each provider and forwards it to the static setters. TakeActionModel_Factory calls
 * the same setters after construction, so both paths assign the fields the same way.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeActionModel_MembersInjector implements MembersInjector<TakeActionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TakeActionModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TakeActionModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TakeActionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TakeActionModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The field is written directly, which requires mGson to be non-private and TakeActionModel to
   * be in this package for this to compile.
   */
  public static void injectMGson(TakeActionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TakeActionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
