/*
 * Sets three framework fields on a LetterReceivedDetailPresenter that has already been built: an
 * RxErrorHandler, the Application and the AppManager. injectMembers pulls one value from each
 * stored provider and passes it to the matching static setter.
 * LetterReceivedDetailPresenter_Factory calls those same setters directly, without creating an
 * instance of this class.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LetterReceivedDetailPresenter_MembersInjector
    implements MembersInjector<LetterReceivedDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterReceivedDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<LetterReceivedDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterReceivedDetailPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Asks each provider once per call, in a fixed order. Calling it twice on the same presenter
   * overwrites all three fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(LetterReceivedDetailPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * This is a plain field write, which compiles only while the presenter's field is visible to
   * this package. A null argument is stored as is, with no check.
   */
  public static void injectMErrorHandler(
      LetterReceivedDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      LetterReceivedDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      LetterReceivedDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
