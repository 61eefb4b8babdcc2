/*
 * Fills the error handler, application and app manager fields of a LetterOtherPresenter that
 * already exists. injectMembers pulls one value from each stored provider and routes it through
 * the static setters. LetterOtherPresenter_Factory calls the same setters right after
 * construction, so both routes write identical fields in identical order.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LetterOtherPresenter_MembersInjector implements MembersInjector<LetterOtherPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterOtherPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<LetterOtherPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterOtherPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(LetterOtherPresenter instance) {
    // Each call asks all three providers anew and overwrites any values set earlier.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(LetterOtherPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Direct assignment without a null check. It relies on the field being reachable from this
    // package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(LetterOtherPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(LetterOtherPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
