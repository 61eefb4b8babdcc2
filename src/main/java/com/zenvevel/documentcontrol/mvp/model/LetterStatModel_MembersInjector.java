/*
 * Fills the Gson and Application fields of a LetterStatModel after it has been built.
 * injectMembers pulls one value from each provider and forwards it to the static setters. The
 * factory calls those same setters after construction, so both paths end in the same state.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterStatModel_MembersInjector implements MembersInjector<LetterStatModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterStatModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LetterStatModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LetterStatModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LetterStatModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field access needs mGson to be non-private and LetterStatModel to be in this package,
   * or this line will not compile.
   */
  public static void injectMGson(LetterStatModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LetterStatModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
