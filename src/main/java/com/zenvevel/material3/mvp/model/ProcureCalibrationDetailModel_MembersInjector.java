/*
 * Fills the Gson and Application fields of an already constructed ProcureCalibrationDetailModel.
 * It can do this through injectMembers, which uses the stored providers, or through the static
 * setters that ProcureCalibrationDetailModel_Factory calls directly after construction.
 */
package com.zenvevel.material3.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcureCalibrationDetailModel_MembersInjector implements MembersInjector<ProcureCalibrationDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcureCalibrationDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProcureCalibrationDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProcureCalibrationDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProcureCalibrationDetailModel instance) {
    // Each call resolves both providers again, so injecting the same instance twice just
    // overwrites the two fields with whatever the providers return then.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly with no null check, which compiles only while mGson is not private
   * in the model.
   */
  public static void injectMGson(ProcureCalibrationDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProcureCalibrationDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
