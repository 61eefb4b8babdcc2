/*
 * Sets Gson and Application on an existing LetterReceiveConfirmModel. The object form holds two
 * providers and resolves them in injectMembers. The static form accepts the values directly and is
 * what LetterReceiveConfirmModel_Factory uses after calling the constructor.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterReceiveConfirmModel_MembersInjector implements MembersInjector<LetterReceiveConfirmModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterReceiveConfirmModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Same result as the public constructor, typed as the interface.
   */
  public static MembersInjector<LetterReceiveConfirmModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterReceiveConfirmModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LetterReceiveConfirmModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LetterReceiveConfirmModel instance, Gson mGson) {
    // Plain field assignment: the model's mGson must be accessible from this package, and a second
    // call replaces the first value.
    instance.mGson = mGson;
  }

  public static void injectMApplication(LetterReceiveConfirmModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
