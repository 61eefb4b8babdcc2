/*
 * Assigns the Gson and Application dependencies into an existing ContractChangesModel.
 * injectMembers fetches both values and calls the static setters, which the factory also invokes
 * directly after construction.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractChangesModel_MembersInjector implements MembersInjector<ContractChangesModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ContractChangesModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ContractChangesModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ContractChangesModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Sets Gson first and Application second, fetching new values each time, so a repeated call
   * overwrites both fields.
   */
  @Override
  public void injectMembers(ContractChangesModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly from this package, storing the given value without a check.
   */
  public static void injectMGson(ContractChangesModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ContractChangesModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
