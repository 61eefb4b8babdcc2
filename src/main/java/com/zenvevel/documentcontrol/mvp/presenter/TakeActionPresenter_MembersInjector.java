/*
 * Writes the error handler, the application and the app manager into an existing
 * TakeActionPresenter. injectMembers pulls one value from each stored provider and passes it to
 * the matching static setter. TakeActionPresenter_Factory calls the same setters right after
 * construction, so both routes assign these fields identically. Because the setters assign the
 * presenter's fields directly, those fields must be reachable from this package.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TakeActionPresenter_MembersInjector implements MembersInjector<TakeActionPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TakeActionPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Wraps the providers only. Nothing is resolved until injectMembers.
   */
  public static MembersInjector<TakeActionPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TakeActionPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(TakeActionPresenter instance) {
    // The fields are written in this order: error handler, application, app manager. A second
    // injectMembers call replaces all three with fresh provider results.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Injects {@code mErrorHandler} into the {@link TakeActionPresenter} instance.
   */
  public static void injectMErrorHandler(TakeActionPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Stores the value as passed, with no null check.
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Injects {@code mApplication} into the {@link TakeActionPresenter} instance.
   */
  public static void injectMApplication(TakeActionPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Injects {@code mAppManager} into the {@link TakeActionPresenter} instance.
   */
  public static void injectMAppManager(TakeActionPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
