/*
 * Sets the Gson and Application fields on a LetterRegistrationModel that already exists.
 * injectMembers draws one value from each provider and passes it to the matching static setter.
 * LetterRegistrationModel_Factory reuses the same setters after it constructs a model, so both
 * routes produce identical field state.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterRegistrationModel_MembersInjector
    implements MembersInjector<LetterRegistrationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterRegistrationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LetterRegistrationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LetterRegistrationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LetterRegistrationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The setter writes the field directly, which compiles only while mGson is non-private and
   * LetterRegistrationModel shares this package.
   */
  public static void injectMGson(LetterRegistrationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LetterRegistrationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
