/*
 * Writes the error handler, application and app manager into a ShoppingDetailTablePresenter that
 * has already been constructed. Calling injectMembers fetches one value from each stored provider
 * and delegates to the static setters. ShoppingDetailTablePresenter_Factory also uses those static
 * setters immediately after construction, so the same field-writing path serves both routes.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ShoppingDetailTablePresenter_MembersInjector
    implements MembersInjector<ShoppingDetailTablePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShoppingDetailTablePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Hands back the object as a MembersInjector, hiding the concrete class from callers.
   */
  public static MembersInjector<ShoppingDetailTablePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShoppingDetailTablePresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Each call asks all three providers again and overwrites the fields; passing a null instance
   * throws a NullPointerException on the first field write.
   */
  @Override
  public void injectMembers(ShoppingDetailTablePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Performs a plain field write with no validation, which depends on mErrorHandler being
   * reachable from this package.
   */
  public static void injectMErrorHandler(
      ShoppingDetailTablePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      ShoppingDetailTablePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      ShoppingDetailTablePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
