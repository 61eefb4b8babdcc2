/*
 * Injects the Gson and Application fields into an already constructed SelectMaterialModel.
 * injectMembers draws the values from the stored providers, while SelectMaterialModel_Factory
 * calls the static setters itself.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMaterialModel_MembersInjector implements MembersInjector<SelectMaterialModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectMaterialModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectMaterialModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectMaterialModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectMaterialModel instance) {
    // Each call resolves both providers afresh, and injecting the same instance again overwrites
    // its fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the argument straight into the field without validation, so mGson must stay visible to
   * this package.
   */
  public static void injectMGson(SelectMaterialModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectMaterialModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
