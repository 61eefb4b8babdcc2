/*
 * Assigns the Gson and Application fields of an existing LetterReceivedModel. injectMembers takes
 * one value from each provider and hands it to the static setters. The factory also calls those
 * setters directly after construction, so both paths set the fields the same way.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterReceivedModel_MembersInjector
    implements MembersInjector<LetterReceivedModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterReceivedModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LetterReceivedModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LetterReceivedModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LetterReceivedModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The field is written directly, so mGson must stay non-private and LetterReceivedModel must
   * stay in this package for this to compile.
   */
  public static void injectMGson(LetterReceivedModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LetterReceivedModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
