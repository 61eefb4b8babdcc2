/*
 * Completes a constructed ContractChangesDetailModel by assigning its Gson and Application fields.
 * injectMembers reads one value from each provider and passes it to the static setters, which the
 * factory uses as well.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractChangesDetailModel_MembersInjector implements MembersInjector<ContractChangesDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ContractChangesDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ContractChangesDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ContractChangesDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is set before Application, with fresh provider values on every call, replacing anything
   * set earlier.
   */
  @Override
  public void injectMembers(ContractChangesDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct write into the package-visible mGson field; the value is taken exactly as passed.
   */
  public static void injectMGson(ContractChangesDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ContractChangesDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
