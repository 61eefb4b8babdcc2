/*
 * Completes an InspectionMainModel by writing its Gson and Application fields. injectMembers draws
 * one value from each stored provider. The static setters, also used by the factory, accept values
 * directly.
 */
package com.zenvevel.quality.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionMainModel_MembersInjector implements MembersInjector<InspectionMainModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InspectionMainModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InspectionMainModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InspectionMainModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call re-reads both providers and replaces the current field values, Gson first.
   */
  @Override
  public void injectMembers(InspectionMainModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the reference directly into the package-visible field without checking it.
   */
  public static void injectMGson(InspectionMainModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InspectionMainModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
