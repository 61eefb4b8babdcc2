/*
 * Injects the error handler, Application and AppManager into a ScoreSheetPresenter that already
 * exists. injectMembers resolves each of three providers once and passes the values to the static
 * setters. ScoreSheetPresenter_Factory.get() uses the same setters after the constructor, so both
 * routes fill identical fields in identical order.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ScoreSheetPresenter_MembersInjector implements MembersInjector<ScoreSheetPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ScoreSheetPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ScoreSheetPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ScoreSheetPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ScoreSheetPresenter instance) {
    // Throws a NullPointerException if the instance is null. A second call replaces all three
    // previously injected values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field straight from the argument without checking it. It is reachable without an
   * injector object.
   */
  public static void injectMErrorHandler(ScoreSheetPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ScoreSheetPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ScoreSheetPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
