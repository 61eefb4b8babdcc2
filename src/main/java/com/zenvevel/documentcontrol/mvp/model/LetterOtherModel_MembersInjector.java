/*
 * Sets the mGson and mApplication fields of an existing LetterOtherModel. The instance method
 * resolves both providers on every call. The static setters take values directly and are shared
 * with LetterOtherModel_Factory.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterOtherModel_MembersInjector implements MembersInjector<LetterOtherModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterOtherModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LetterOtherModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LetterOtherModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LetterOtherModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain unchecked assignment, null included, which requires the field to be visible to this
   * package.
   */
  public static void injectMGson(LetterOtherModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LetterOtherModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
