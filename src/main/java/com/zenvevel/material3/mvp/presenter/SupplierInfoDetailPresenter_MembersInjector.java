/*
 * Injects three fields into an existing SupplierInfoDetailPresenter: its error handler,
 * application and app manager. Each value comes from a provider stored at construction.
 * injectMembers() draws one value per provider and routes it through a static setter that writes
 * the field directly. SupplierInfoDetailPresenter_Factory calls the same static setters after
 * building a presenter, so field assignment stays identical whether it runs there or here.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SupplierInfoDetailPresenter_MembersInjector implements MembersInjector<SupplierInfoDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SupplierInfoDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<SupplierInfoDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SupplierInfoDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(SupplierInfoDetailPresenter instance) {
    // The order is error handler, application, app manager; a throwing provider leaves the fields
    // after it unchanged. Injecting the same presenter twice overwrites all three fields with new
    // provider values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A plain field write with no check; it needs the field to be non-private and in this package.
   */
  public static void injectMErrorHandler(SupplierInfoDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SupplierInfoDetailPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(SupplierInfoDetailPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
