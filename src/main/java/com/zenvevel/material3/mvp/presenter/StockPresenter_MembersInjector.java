/*
 * Assigns the three field dependencies of an already built StockPresenter: the error handler, the
 * application and the app manager. injectMembers() takes one value from each stored provider and
 * passes it to a static setter that writes the presenter field directly. Direct writes compile
 * because this class is in the presenter's package and the fields are not private.
 * StockPresenter_Factory.get() calls the same static setters right after construction, so both
 * paths assign the fields in the same way.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StockPresenter_MembersInjector implements MembersInjector<StockPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StockPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<StockPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new StockPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(StockPresenter instance) {
    // Fields are set in the order error handler, application, app manager; if a provider throws,
    // the later fields keep their old values. Calling this again on the same presenter overwrites
    // all three fields.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(StockPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(StockPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(StockPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
