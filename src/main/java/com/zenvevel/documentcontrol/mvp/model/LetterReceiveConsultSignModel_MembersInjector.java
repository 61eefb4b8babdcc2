/*
 * Provides the field-injection half of building a LetterReceiveConsultSignModel. injectMembers
 * takes one value from each provider per call and writes them through the static setters. The
 * factory shares those setters and calls them straight after the constructor.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterReceiveConsultSignModel_MembersInjector implements MembersInjector<LetterReceiveConsultSignModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterReceiveConsultSignModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LetterReceiveConsultSignModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LetterReceiveConsultSignModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LetterReceiveConsultSignModel instance) {
    // Works on any existing instance, including one from the factory's newInstance, which leaves
    // these fields unwritten.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LetterReceiveConsultSignModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LetterReceiveConsultSignModel instance,
      Application mApplication) {
    // Replaces the current value without checks.
    instance.mApplication = mApplication;
  }
}
