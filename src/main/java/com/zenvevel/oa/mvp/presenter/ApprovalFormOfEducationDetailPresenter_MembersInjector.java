/*
 * Assigns the RxErrorHandler, Application and AppManager fields of an
 * ApprovalFormOfEducationDetailPresenter that has already been constructed. injectMembers asks
 * each stored provider for one value and routes it through the static setter for that field. The
 * presenter factory calls those same setters itself after building the instance. create() wraps
 * the constructor.
 */
package com.zenvevel.oa.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ApprovalFormOfEducationDetailPresenter_MembersInjector implements MembersInjector<ApprovalFormOfEducationDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ApprovalFormOfEducationDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ApprovalFormOfEducationDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ApprovalFormOfEducationDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ApprovalFormOfEducationDetailPresenter instance) {
    // Fields are set in the order error handler, Application, AppManager. If one provider throws,
    // the fields after it keep whatever they held before.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Unchecked direct assignment: a null handler is stored as is, and a repeat call replaces the
   * earlier value.
   */
  public static void injectMErrorHandler(ApprovalFormOfEducationDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ApprovalFormOfEducationDetailPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ApprovalFormOfEducationDetailPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
