/*
 * Assigns the error handler, Application and AppManager fields of a ProcessYsPresenter that is
 * already built. injectMembers takes one value from each stored Provider and hands it to the
 * matching static writer. ProcessYsPresenter_Factory calls those writers itself.
 */
package com.zenvevel.quality.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProcessYsPresenter_MembersInjector implements MembersInjector<ProcessYsPresenter> {
  /**
   * The providers are stored as given. A null one fails only when injectMembers calls get() on it.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProcessYsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ProcessYsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProcessYsPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The fields are always written in this order: error handler, Application, AppManager. Every
   * call queries each provider again, so whether objects are shared depends on how the providers
   * are scoped. A null instance causes a NullPointerException at the first write, after the error
   * handler provider has already been asked.
   */
  @Override
  public void injectMembers(ProcessYsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field directly without a null check. Repeated calls overwrite the previous value.
   */
  public static void injectMErrorHandler(
      ProcessYsPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      ProcessYsPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      ProcessYsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
