/*
 * Sets the error handler, Application and AppManager on a ProcurementPlanDetailPresenter that
 * already exists. The instance form keeps three providers and, in injectMembers, resolves each
 * once per call. The static setters do the actual assignment and are shared with
 * ProcurementPlanDetailPresenter_Factory.get(), which calls them after the constructor.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProcurementPlanDetailPresenter_MembersInjector
    implements MembersInjector<ProcurementPlanDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProcurementPlanDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ProcurementPlanDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProcurementPlanDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ProcurementPlanDetailPresenter instance) {
    // A null instance fails with a NullPointerException at this first setter. Repeated calls
    // replace earlier values rather than keeping them.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Direct field assignment with no checks: a null handler is stored as given.
   */
  public static void injectMErrorHandler(ProcurementPlanDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ProcurementPlanDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ProcurementPlanDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
