/*
 * Assigns the Gson and Application fields of a MaterialApprovalModel that already exists.
 * injectMembers takes one value from each provider and passes it to the static setters.
 * MaterialApprovalModel_Factory calls these setters directly after construction, so both routes
 * set the fields identically.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialApprovalModel_MembersInjector
    implements MembersInjector<MaterialApprovalModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MaterialApprovalModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MaterialApprovalModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MaterialApprovalModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MaterialApprovalModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The field is written directly, so mGson has to remain non-private and MaterialApprovalModel
   * has to stay in this package for this to compile.
   */
  public static void injectMGson(MaterialApprovalModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      MaterialApprovalModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
