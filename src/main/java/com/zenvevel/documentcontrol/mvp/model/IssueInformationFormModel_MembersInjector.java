/*
 * Fills mGson and mApplication on an existing IssueInformationFormModel. The instance method pulls
 * a fresh value from each provider every call. The static setters accept ready values and are
 * reused by IssueInformationFormModel_Factory right after it constructs a model.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssueInformationFormModel_MembersInjector
    implements MembersInjector<IssueInformationFormModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IssueInformationFormModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IssueInformationFormModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new IssueInformationFormModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(IssueInformationFormModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the given value directly, null included. These fields need package access for the
   * assignment to compile.
   */
  public static void injectMGson(IssueInformationFormModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      IssueInformationFormModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
