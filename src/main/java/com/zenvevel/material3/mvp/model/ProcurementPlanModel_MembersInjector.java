/*
 * Assigns the Gson and Application fields of an existing ProcurementPlanModel. injectMembers
 * obtains them from the stored providers. ProcurementPlanModel_Factory instead invokes the static
 * setters with values it has already resolved.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcurementPlanModel_MembersInjector implements MembersInjector<ProcurementPlanModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcurementPlanModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProcurementPlanModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProcurementPlanModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProcurementPlanModel instance) {
    // Each invocation resolves both providers again and overwrites the fields if the instance was
    // injected before.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the argument as is, null included, and works only while mGson is accessible from this
   * package.
   */
  public static void injectMGson(ProcurementPlanModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProcurementPlanModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
