/*
 * Completes a QualityCheckPresenter that is already constructed by setting its error handler,
 * Application and AppManager fields. injectMembers gets one value from each held Provider and
 * passes it to the matching static writer. QualityCheckPresenter_Factory uses those writers
 * without creating an injector.
 */
package com.zenvevel.quality.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class QualityCheckPresenter_MembersInjector implements MembersInjector<QualityCheckPresenter> {
  /**
   * The providers are stored unchecked. A null one only throws when injectMembers calls get() on
   * it.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public QualityCheckPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<QualityCheckPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new QualityCheckPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Writes the error handler, then the Application, then the AppManager. Each call asks every
   * provider again, so whether presenters share these objects depends on provider scoping. A null
   * instance throws a NullPointerException on the first write, after the error handler provider
   * has already been queried.
   */
  @Override
  public void injectMembers(QualityCheckPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns the field directly with no null check. A later call replaces the value.
   */
  public static void injectMErrorHandler(
      QualityCheckPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      QualityCheckPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      QualityCheckPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
