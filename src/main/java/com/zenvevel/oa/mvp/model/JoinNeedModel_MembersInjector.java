/*
 * Fills the Gson and Application fields of a JoinNeedModel that already exists. injectMembers
 * takes one value from each stored provider and hands it to the matching static setter; the
 * factory calls those setters directly after construction.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinNeedModel_MembersInjector implements MembersInjector<JoinNeedModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public JoinNeedModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<JoinNeedModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new JoinNeedModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(JoinNeedModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field write with no check, so a null Gson is stored as given; the field has to be
   * visible from this package for the assignment to compile.
   */
  public static void injectMGson(JoinNeedModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(JoinNeedModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
