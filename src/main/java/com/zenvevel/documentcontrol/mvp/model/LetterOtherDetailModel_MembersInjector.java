/*
 * Assigns a Gson and an Application to the fields of a LetterOtherDetailModel that was already
 * created. injectMembers calls each provider every time. The static setters work with values
 * already resolved and are used by LetterOtherDetailModel_Factory after construction.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterOtherDetailModel_MembersInjector
    implements MembersInjector<LetterOtherDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterOtherDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LetterOtherDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LetterOtherDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LetterOtherDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * No validation is done, so a null value is stored as given. The target field must be accessible
   * from this package.
   */
  public static void injectMGson(LetterOtherDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      LetterOtherDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
