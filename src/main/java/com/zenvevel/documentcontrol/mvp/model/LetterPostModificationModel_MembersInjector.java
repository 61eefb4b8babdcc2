/*
 * Completes a LetterPostModificationModel by setting its mGson and mApplication fields.
 * injectMembers reads its two providers afresh on every call and passes the results to the public
 * static setters. LetterPostModificationModel_Factory calls those same setters after constructing
 * a model.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterPostModificationModel_MembersInjector implements MembersInjector<LetterPostModificationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterPostModificationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LetterPostModificationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LetterPostModificationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LetterPostModificationModel instance) {
    // If the Gson provider throws, mApplication is not set either, because the calls run in this
    // order.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LetterPostModificationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LetterPostModificationModel instance,
      Application mApplication) {
    // Stores the reference as given, replacing any previous value.
    instance.mApplication = mApplication;
  }
}
