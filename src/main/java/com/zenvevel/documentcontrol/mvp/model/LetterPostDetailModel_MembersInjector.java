/*
 * Sets the Gson and Application fields of an already built LetterPostDetailModel. injectMembers
 * reads both providers on each call and hands the values to two static setters. The model's
 * factory also calls those setters directly, right after construction.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterPostDetailModel_MembersInjector implements MembersInjector<LetterPostDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterPostDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LetterPostDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterPostDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LetterPostDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LetterPostDetailModel instance, Gson mGson) {
    // Assigning straight to the field from this class means mGson must be visible in this package;
    // hiding it would break this line and the factory's path through it.
    instance.mGson = mGson;
  }

  public static void injectMApplication(LetterPostDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
