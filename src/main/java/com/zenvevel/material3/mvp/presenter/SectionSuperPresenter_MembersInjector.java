/*
 * Fills the error handler, Application and AppManager fields of an existing SectionSuperPresenter.
 * Through injectMembers, each of the three stored providers is read once and its value handed to
 * the matching static setter. SectionSuperPresenter_Factory.get() bypasses this instance and calls
 * those setters directly after construction, so field assignment lives in one place.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SectionSuperPresenter_MembersInjector implements MembersInjector<SectionSuperPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SectionSuperPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<SectionSuperPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SectionSuperPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(SectionSuperPresenter instance) {
    // The instance must be non-null and already constructed. Each call fetches new provider values
    // and overwrites the fields.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A plain assignment that stores whatever is passed, null included, and needs package visibility
   * of the field.
   */
  public static void injectMErrorHandler(SectionSuperPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SectionSuperPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(SectionSuperPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
