/*
 * Fills the Gson and Application fields of an ApprovalFormOfEducationAddModel that already exists.
 * injectMembers reads both providers and passes their values to the static setters, which the
 * factory also calls directly right after running the constructor.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalFormOfEducationAddModel_MembersInjector implements MembersInjector<ApprovalFormOfEducationAddModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApprovalFormOfEducationAddModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ApprovalFormOfEducationAddModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApprovalFormOfEducationAddModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Sets mGson first and then mApplication, fetching a new provider value on every call, so
   * injecting the same instance twice replaces both fields.
   */
  @Override
  public void injectMembers(ApprovalFormOfEducationAddModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight to the field, so mGson cannot be private in the model; the value is stored as
   * given, null included.
   */
  public static void injectMGson(ApprovalFormOfEducationAddModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ApprovalFormOfEducationAddModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
