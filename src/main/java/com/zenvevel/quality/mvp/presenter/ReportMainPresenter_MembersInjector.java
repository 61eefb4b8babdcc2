/*
 * Sets the error handler, Application and AppManager fields on a ReportMainPresenter that is
 * already constructed. injectMembers takes one value from each stored Provider and passes it to
 * the matching static writer. ReportMainPresenter_Factory calls those static writers directly.
 */
package com.zenvevel.quality.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReportMainPresenter_MembersInjector implements MembersInjector<ReportMainPresenter> {
  /**
   * The providers are stored as given. A null provider shows up only when injectMembers calls
   * get() on it.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReportMainPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ReportMainPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReportMainPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The order is fixed: error handler, Application, AppManager. Each call asks every provider
   * again, so object sharing between presenters depends on how the providers are scoped. With a
   * null instance, the error handler provider is queried first and the field write then throws a
   * NullPointerException.
   */
  @Override
  public void injectMembers(ReportMainPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A direct assignment with no null check. Calling it again overwrites the earlier value.
   */
  public static void injectMErrorHandler(
      ReportMainPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      ReportMainPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      ReportMainPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
