/*
 * Sets the Gson and Application fields on an already built SignDistributeModel. injectMembers
 * draws one value from each provider and passes it to the static setters. The factory uses those
 * same setters after construction, so both paths leave the fields in the same state.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignDistributeModel_MembersInjector
    implements MembersInjector<SignDistributeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SignDistributeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SignDistributeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SignDistributeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SignDistributeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment compiles only while mGson is non-private and SignDistributeModel stays in
   * this package.
   */
  public static void injectMGson(SignDistributeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SignDistributeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
