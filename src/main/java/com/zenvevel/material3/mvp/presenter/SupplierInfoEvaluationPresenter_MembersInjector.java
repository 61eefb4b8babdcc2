/*
 * Sets the error handler, application and app manager fields on an already constructed
 * SupplierInfoEvaluationPresenter. injectMembers() pulls one value from each of three stored
 * providers and passes it to a matching static setter. Each setter writes the presenter field
 * directly, which requires the fields to be visible within this package.
 * SupplierInfoEvaluationPresenter_Factory.get() calls the same setters right after construction,
 * so both ways of filling a presenter give the same field values.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SupplierInfoEvaluationPresenter_MembersInjector implements MembersInjector<SupplierInfoEvaluationPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SupplierInfoEvaluationPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<SupplierInfoEvaluationPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SupplierInfoEvaluationPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(SupplierInfoEvaluationPresenter instance) {
    // Providers are queried in the order error handler, application, app manager; if one throws,
    // the fields after it keep their previous values. A second call on the same presenter
    // overwrites all three fields.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns without any check, so a null argument leaves the field null.
   */
  public static void injectMErrorHandler(SupplierInfoEvaluationPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SupplierInfoEvaluationPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(SupplierInfoEvaluationPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
