/*
 * Writes the error handler, application and app manager into an IssueInformationFormPresenter that
 * already exists. injectMembers asks each of the three stored providers once per call and hands
 * the results to the static setters. IssueInformationFormPresenter_Factory calls those same
 * setters directly after building a presenter, so both paths set the same three fields in the same
 * order.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IssueInformationFormPresenter_MembersInjector implements MembersInjector<IssueInformationFormPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public IssueInformationFormPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<IssueInformationFormPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new IssueInformationFormPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(IssueInformationFormPresenter instance) {
    // Works on an instance that is already constructed. Calling it twice asks the providers again
    // and overwrites the earlier values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(IssueInformationFormPresenter instance,
      RxErrorHandler mErrorHandler) {
    // A plain assignment with no null check, so a null argument is stored as is. The direct write
    // compiles only while the field is visible from this package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(IssueInformationFormPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(IssueInformationFormPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
