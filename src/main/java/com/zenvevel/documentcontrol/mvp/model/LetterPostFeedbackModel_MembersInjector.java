/*
 * Fills two fields of a LetterPostFeedbackModel after it exists. injectMembers fetches fresh
 * values from its two providers each time it runs and passes them to the static injectors. Those
 * injectors are public, so the factory can reuse them without an injector object.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterPostFeedbackModel_MembersInjector implements MembersInjector<LetterPostFeedbackModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterPostFeedbackModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LetterPostFeedbackModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterPostFeedbackModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LetterPostFeedbackModel instance) {
    // Calling this twice on one instance overwrites both fields with whatever the providers return
    // at that time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LetterPostFeedbackModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LetterPostFeedbackModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
