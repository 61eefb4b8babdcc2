/*
 * Fills the error handler, application and app manager fields of a LetterStatPresenter that has
 * already been constructed. injectMembers takes one value from each of the three providers and
 * passes it to the matching static setter. The factory calls the same setters directly, so both
 * routes write the fields the same way.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LetterStatPresenter_MembersInjector
    implements MembersInjector<LetterStatPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterStatPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<LetterStatPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterStatPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Reads the providers at call time rather than at construction, so each call may receive
   * different objects if the bindings allow it.
   */
  @Override
  public void injectMembers(LetterStatPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A bare assignment with no validation. It depends on the presenter field not being private.
   */
  public static void injectMErrorHandler(
      LetterStatPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Sets mApplication from a value the caller supplies. No provider is involved at this point.
   */
  public static void injectMApplication(LetterStatPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(LetterStatPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
