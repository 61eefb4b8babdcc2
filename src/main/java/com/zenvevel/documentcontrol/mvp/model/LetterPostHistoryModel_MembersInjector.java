/*
 * Writes Gson and Application into LetterPostHistoryModel fields. injectMembers draws values from
 * the providers the injector was created with. The static injectMGson and injectMApplication take
 * the values directly, which is how LetterPostHistoryModel_Factory uses them.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterPostHistoryModel_MembersInjector implements MembersInjector<LetterPostHistoryModel> {
  /**
   * Resolved lazily, once per injectMembers call, not in the constructor.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterPostHistoryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LetterPostHistoryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterPostHistoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LetterPostHistoryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LetterPostHistoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LetterPostHistoryModel instance, Application mApplication) {
    // Overwrites any earlier value; no null check is made, so a null passed in is stored as is.
    instance.mApplication = mApplication;
  }
}
