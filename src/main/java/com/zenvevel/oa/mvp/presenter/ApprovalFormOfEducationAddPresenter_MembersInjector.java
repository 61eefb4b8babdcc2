/*
 * Fills the three field-injected dependencies of an ApprovalFormOfEducationAddPresenter: the
 * RxErrorHandler, the Application and the AppManager. injectMembers fetches one value from each
 * stored provider and assigns it through the static setters. The presenter factory calls those
 * same setters directly, right after construction. create() returns an injector over the given
 * providers.
 */
package com.zenvevel.oa.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ApprovalFormOfEducationAddPresenter_MembersInjector implements MembersInjector<ApprovalFormOfEducationAddPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ApprovalFormOfEducationAddPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ApprovalFormOfEducationAddPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ApprovalFormOfEducationAddPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ApprovalFormOfEducationAddPresenter instance) {
    // Assignment order is error handler, Application, AppManager. A provider that throws stops the
    // sequence and leaves the later fields untouched.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field directly with no null check. It must be reachable from this package for the
   * assignment to compile.
   */
  public static void injectMErrorHandler(ApprovalFormOfEducationAddPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ApprovalFormOfEducationAddPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ApprovalFormOfEducationAddPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
