/*
 * Fills a SupplierHistoryEvaluationModel's mGson and mApplication fields. injectMembers draws the
 * values from the providers held here, and the static methods take them as arguments.
 * SupplierHistoryEvaluationModel_Factory calls the static methods after it constructs the model.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierHistoryEvaluationModel_MembersInjector implements MembersInjector<SupplierHistoryEvaluationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupplierHistoryEvaluationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SupplierHistoryEvaluationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupplierHistoryEvaluationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the Gson provider, then the Application provider, on every invocation, so repeated calls
   * overwrite both fields with newly provided values.
   */
  @Override
  public void injectMembers(SupplierHistoryEvaluationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the argument straight into the field; a null argument leaves the field null.
   */
  public static void injectMGson(SupplierHistoryEvaluationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SupplierHistoryEvaluationModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
