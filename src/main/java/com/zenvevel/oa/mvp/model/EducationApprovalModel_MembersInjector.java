/*
 * Fills the Gson and Application fields of an already constructed EducationApprovalModel.
 * injectMembers reads both providers and forwards their values to the static setters, which the
 * factory reuses after construction.
 */
package com.zenvevel.oa.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EducationApprovalModel_MembersInjector implements MembersInjector<EducationApprovalModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EducationApprovalModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EducationApprovalModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EducationApprovalModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Fixed order, Gson then Application; each call pulls new provider values and overwrites earlier
   * ones.
   */
  @Override
  public void injectMembers(EducationApprovalModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns directly to mGson, which therefore cannot be private; null is stored if null is
   * passed.
   */
  public static void injectMGson(EducationApprovalModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EducationApprovalModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
