/*
 * Writes the error handler, application and app manager into a LetterRegistrationPresenter. The
 * three providers are kept in final fields and read only when injectMembers runs, once each, in a
 * fixed order. The static setters are shared with LetterRegistrationPresenter_Factory, which calls
 * them directly after it constructs a presenter.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LetterRegistrationPresenter_MembersInjector
    implements MembersInjector<LetterRegistrationPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterRegistrationPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<LetterRegistrationPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterRegistrationPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Assumes the presenter is already constructed. Running it again re-reads every provider and
   * overwrites the earlier values.
   */
  @Override
  public void injectMembers(LetterRegistrationPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns straight to the presenter's field, so that field must remain accessible from this
   * package. Null is accepted and stored unchanged.
   */
  public static void injectMErrorHandler(
      LetterRegistrationPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      LetterRegistrationPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * The last of the three writes in both injectMembers and the factory's get.
   */
  public static void injectMAppManager(
      LetterRegistrationPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
