/*
 * Completes a LetterReceivedPresenter that has already been constructed by writing its error
 * handler, application and app manager fields. The instance method injectMembers reads each stored
 * provider once and delegates to the static setters. LetterReceivedPresenter_Factory also calls
 * those setters directly, right after construction.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LetterReceivedPresenter_MembersInjector
    implements MembersInjector<LetterReceivedPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterReceivedPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<LetterReceivedPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterReceivedPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Does not build the presenter; it must already exist. The new values replace anything already
   * held in the three fields.
   */
  @Override
  public void injectMembers(LetterReceivedPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A direct assignment with no null check. It compiles only while the target field is not private
   * to the presenter.
   */
  public static void injectMErrorHandler(
      LetterReceivedPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Stores the given Application as the presenter's mApplication. Unlike injectMembers, this
   * setter reads no provider itself.
   */
  public static void injectMApplication(LetterReceivedPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(LetterReceivedPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
