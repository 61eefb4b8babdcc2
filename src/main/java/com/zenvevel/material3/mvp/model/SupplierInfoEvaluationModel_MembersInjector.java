/*
 * Sets the mGson and mApplication fields of a SupplierInfoEvaluationModel, either from providers
 * held by this injector through injectMembers or from explicit values through the static inject
 * methods. SupplierInfoEvaluationModel_Factory calls the static methods right after constructing
 * the model.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierInfoEvaluationModel_MembersInjector implements MembersInjector<SupplierInfoEvaluationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupplierInfoEvaluationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SupplierInfoEvaluationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupplierInfoEvaluationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Fetches Gson and then Application from the providers on every call, so calling it again
   * replaces the current field values.
   */
  @Override
  public void injectMembers(SupplierInfoEvaluationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the given value directly, so a null argument leaves the field null.
   */
  public static void injectMGson(SupplierInfoEvaluationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SupplierInfoEvaluationModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
