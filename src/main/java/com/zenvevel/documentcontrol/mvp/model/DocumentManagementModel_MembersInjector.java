/*
 * Fills the mGson and mApplication fields of a DocumentManagementModel that already exists.
 * injectMembers takes one fresh value from each provider per call, while the static setters take
 * values already resolved. DocumentManagementModel_Factory calls those static setters right after
 * constructing a model.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentManagementModel_MembersInjector
    implements MembersInjector<DocumentManagementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DocumentManagementModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DocumentManagementModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DocumentManagementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DocumentManagementModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the model's mGson and mApplication must stay
   * reachable from this package for either setter to compile.
   */
  public static void injectMGson(DocumentManagementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DocumentManagementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
