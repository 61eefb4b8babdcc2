/*
 * Sets the Gson and Application fields on a ContractChangesAddModel that has already been
 * constructed. injectMembers fetches both values and delegates to the static setters, which the
 * factory also calls directly.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractChangesAddModel_MembersInjector implements MembersInjector<ContractChangesAddModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ContractChangesAddModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ContractChangesAddModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ContractChangesAddModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Order is Gson then Application; providers are queried on every call, so repeated injection
   * overwrites the earlier values.
   */
  @Override
  public void injectMembers(ContractChangesAddModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which relies on mGson being non-private; the argument is stored
   * unchanged.
   */
  public static void injectMGson(ContractChangesAddModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ContractChangesAddModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
