/*
 * Sets the error handler, Application and AppManager fields on a ProcessYsDetailPresenter that is
 * already constructed. injectMembers pulls one value from each held Provider and passes it to the
 * matching static writer. ProcessYsDetailPresenter_Factory calls those writers directly instead.
 */
package com.zenvevel.quality.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProcessYsDetailPresenter_MembersInjector implements MembersInjector<ProcessYsDetailPresenter> {
  /**
   * The constructor keeps whatever providers it is given. A null provider is only noticed when
   * injectMembers calls get() on it.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProcessYsDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ProcessYsDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProcessYsDetailPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The order is fixed: error handler first, then Application, then AppManager. Each call asks
   * every provider anew, so whether two presenters share objects depends on how the providers are
   * scoped. A null instance throws a NullPointerException at the first write, after the error
   * handler provider has already been queried.
   */
  @Override
  public void injectMembers(ProcessYsDetailPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A plain field assignment with no null check. Calling it again replaces the previous value.
   */
  public static void injectMErrorHandler(
      ProcessYsDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      ProcessYsDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      ProcessYsDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
