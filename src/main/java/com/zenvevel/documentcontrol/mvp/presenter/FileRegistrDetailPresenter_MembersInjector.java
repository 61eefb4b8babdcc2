/*
 * Assigns the error handler, application and app manager fields of an already built
 * FileRegistrDetailPresenter. injectMembers() pulls one value from each provider and routes it
 * through a static setter. FileRegistrDetailPresenter_Factory.get() reuses those setters after
 * construction. The setters write the fields directly, so the fields cannot be private.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FileRegistrDetailPresenter_MembersInjector
    implements MembersInjector<FileRegistrDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FileRegistrDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<FileRegistrDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FileRegistrDetailPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Runs the setters in the fixed order error handler, application, app manager. Repeated calls
   * overwrite earlier values with new provider results. A null instance throws
   * NullPointerException at the first assignment.
   */
  @Override
  public void injectMembers(FileRegistrDetailPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      FileRegistrDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      FileRegistrDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      FileRegistrDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
