/*
 * Fills the three field dependencies of an existing SupplierHistoryEvaluationPresenter from stored
 * providers. injectMembers() asks each provider once per call, in the order error handler,
 * application, app manager. It hands each value to a static setter that assigns the field
 * directly. The setters need the target fields to be reachable from this package.
 * SupplierHistoryEvaluationPresenter_Factory.get() calls the same static setters right after the
 * constructor, so construction through the factory and later injection on a given instance write
 * the fields the same way.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SupplierHistoryEvaluationPresenter_MembersInjector implements MembersInjector<SupplierHistoryEvaluationPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SupplierHistoryEvaluationPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<SupplierHistoryEvaluationPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SupplierHistoryEvaluationPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(SupplierHistoryEvaluationPresenter instance) {
    // A provider that throws stops the sequence, so fields after it keep their previous values. A
    // repeated call replaces all three fields with fresh provider results.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the value as given, with no check; a null argument leaves the field null.
   */
  public static void injectMErrorHandler(SupplierHistoryEvaluationPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SupplierHistoryEvaluationPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(SupplierHistoryEvaluationPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
