/*
 * Assigns Gson and Application into an ApprovalFormOfEducationDetailModel after it has been built.
 * injectMembers pulls one value from each provider and routes it through the static setters, which
 * the factory also calls directly after construction.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalFormOfEducationDetailModel_MembersInjector implements MembersInjector<ApprovalFormOfEducationDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApprovalFormOfEducationDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ApprovalFormOfEducationDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ApprovalFormOfEducationDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * The two assignments happen in a fixed order, Gson then Application, and each call reads the
   * providers afresh, overwriting earlier values.
   */
  @Override
  public void injectMembers(ApprovalFormOfEducationDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly from this class, which requires mGson to be visible within the
   * package; no check is made on the value.
   */
  public static void injectMGson(ApprovalFormOfEducationDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ApprovalFormOfEducationDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
