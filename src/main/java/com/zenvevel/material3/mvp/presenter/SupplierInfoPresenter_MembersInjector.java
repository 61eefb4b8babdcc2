/*
 * Fills the three injected fields of an existing SupplierInfoPresenter from providers passed in at
 * construction: the error handler, the application and the app manager. injectMembers() takes one
 * value from each provider and passes it to a static setter that writes the field directly. The
 * same setters are called by SupplierInfoPresenter_Factory.get() right after it builds a
 * presenter, so field assignment is shared by both paths.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SupplierInfoPresenter_MembersInjector implements MembersInjector<SupplierInfoPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SupplierInfoPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<SupplierInfoPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SupplierInfoPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(SupplierInfoPresenter instance) {
    // Order is error handler, application, app manager; a provider failure stops the sequence and
    // leaves later fields as they were. Calling this again on the same presenter overwrites all
    // three fields.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(SupplierInfoPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Direct assignment with no check; the field must be non-private for this class to write it.
   */
  public static void injectMApplication(SupplierInfoPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(SupplierInfoPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
