/*
 * Fills three fields of an InspectionMainPresenter that already exists: the RxErrorHandler, the
 * Application and the AppManager. It implements Dagger's MembersInjector contract by taking one
 * value from each stored Provider on every injectMembers call. The three static inject methods
 * each perform a single field write and can also be called on their own.
 */
package com.zenvevel.quality.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InspectionMainPresenter_MembersInjector implements MembersInjector<InspectionMainPresenter> {
  /**
   * The providers are stored without null checks. A null provider only fails, with a
   * NullPointerException, when injectMembers first calls get() on it.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InspectionMainPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<InspectionMainPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InspectionMainPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Writes the fields in a fixed order: error handler, then Application, then AppManager. Every
   * call asks each provider again, so whether two presenters share the same objects depends on how
   * those providers are scoped. With a null instance, the error handler provider is still queried
   * before the first field write throws a NullPointerException.
   */
  @Override
  public void injectMembers(InspectionMainPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns the field directly with no null check. Passing null clears it, and a later call
   * overwrites any earlier value.
   */
  public static void injectMErrorHandler(
      InspectionMainPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      InspectionMainPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      InspectionMainPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
