/*
 * Writes Gson and Application into a constructed ApprovalFormOfEducationListModel. injectMembers
 * reads each provider once per call and defers to the static setters, and the factory reuses those
 * same setters right after construction.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalFormOfEducationListModel_MembersInjector implements MembersInjector<ApprovalFormOfEducationListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApprovalFormOfEducationListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ApprovalFormOfEducationListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ApprovalFormOfEducationListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Assigns Gson before Application, taking new provider values each time, so a second call on the
   * same model replaces what the first one set.
   */
  @Override
  public void injectMembers(ApprovalFormOfEducationListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write from this package-level helper; whatever the caller passes, including null,
   * ends up in mGson.
   */
  public static void injectMGson(ApprovalFormOfEducationListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ApprovalFormOfEducationListModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
