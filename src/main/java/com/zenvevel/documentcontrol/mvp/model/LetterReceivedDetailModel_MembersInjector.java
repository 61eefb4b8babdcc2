/*
 * Sets the mGson and mApplication fields of a LetterReceivedDetailModel that already exists.
 * Values come either from the two providers stored at construction, via injectMembers, or straight
 * from the caller. The caller path uses the static methods, which is how
 * LetterReceivedDetailModel_Factory sets them.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterReceivedDetailModel_MembersInjector implements MembersInjector<LetterReceivedDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterReceivedDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LetterReceivedDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterReceivedDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LetterReceivedDetailModel instance) {
    // Both fields are written on every call; the providers' own scoping decides whether repeat
    // calls see the same objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LetterReceivedDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LetterReceivedDetailModel instance,
      Application mApplication) {
    // Simple assignment; it needs the field to be reachable from this package.
    instance.mApplication = mApplication;
  }
}
