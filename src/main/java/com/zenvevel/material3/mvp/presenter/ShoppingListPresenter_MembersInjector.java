/*
 * Populates mErrorHandler, mApplication and mAppManager on an existing ShoppingListPresenter.
 * injectMembers draws one value per call from each of the three stored providers. The static
 * setters it delegates to are the same ones ShoppingListPresenter_Factory calls right after it
 * constructs a presenter.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ShoppingListPresenter_MembersInjector
    implements MembersInjector<ShoppingListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShoppingListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Exposes the result only through the MembersInjector interface.
   */
  public static MembersInjector<ShoppingListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShoppingListPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Values are fetched anew on each call, so injecting twice replaces the earlier references; a
   * null instance fails at the first setter.
   */
  @Override
  public void injectMembers(ShoppingListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Direct field assignment without checks; it compiles only while the field is not private to the
   * presenter.
   */
  public static void injectMErrorHandler(
      ShoppingListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ShoppingListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ShoppingListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
