/*
 * Injects the two field dependencies of LetterPostModel. injectMembers fetches from both providers
 * on each call. The static methods assign the fields directly and are also called by
 * LetterPostModel_Factory right after construction.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterPostModel_MembersInjector implements MembersInjector<LetterPostModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterPostModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The result is typed as the interface, so callers holding it work through injectMembers.
   */
  public static MembersInjector<LetterPostModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterPostModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LetterPostModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LetterPostModel instance, Gson mGson) {
    // Direct field assignment requires mGson to be visible from this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(LetterPostModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
