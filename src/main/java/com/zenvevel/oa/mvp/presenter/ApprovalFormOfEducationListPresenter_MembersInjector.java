/*
 * Sets the RxErrorHandler, Application and AppManager fields on an existing
 * ApprovalFormOfEducationListPresenter. injectMembers pulls a value from each stored provider and
 * passes it to the matching static setter. The presenter factory calls those setters directly
 * after construction. create() builds an injector from the three providers.
 */
package com.zenvevel.oa.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ApprovalFormOfEducationListPresenter_MembersInjector implements MembersInjector<ApprovalFormOfEducationListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ApprovalFormOfEducationListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ApprovalFormOfEducationListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ApprovalFormOfEducationListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ApprovalFormOfEducationListPresenter instance) {
    // Order is error handler, then Application, then AppManager. A throwing provider aborts the
    // call, and later fields are not assigned.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Direct field write without any check; the field must be accessible from this package.
   */
  public static void injectMErrorHandler(ApprovalFormOfEducationListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ApprovalFormOfEducationListPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ApprovalFormOfEducationListPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
