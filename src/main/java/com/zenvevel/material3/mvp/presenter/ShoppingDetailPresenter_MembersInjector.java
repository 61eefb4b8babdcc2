/*
 * Sets mErrorHandler, mApplication and mAppManager on an already built ShoppingDetailPresenter.
 * injectMembers pulls one value from each of the three stored providers and hands it to a matching
 * static setter. ShoppingDetailPresenter_Factory calls those same static setters directly after
 * running the constructor.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ShoppingDetailPresenter_MembersInjector
    implements MembersInjector<ShoppingDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShoppingDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Typed as MembersInjector so the wiring code never names this class beyond the call.
   */
  public static MembersInjector<ShoppingDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShoppingDetailPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Order is error handler, application, app manager; repeated calls replace the previous values
   * with whatever the providers give now.
   */
  @Override
  public void injectMembers(ShoppingDetailPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field without any check, so passing null simply clears it; the field must be
   * accessible from this package for the write to compile.
   */
  public static void injectMErrorHandler(
      ShoppingDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      ShoppingDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ShoppingDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
