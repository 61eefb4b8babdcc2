/*
 * Assigns the error handler, application and app manager to a LetterPostDetailPresenter after it
 * has been constructed. injectMembers takes one value from each stored provider and passes it to
 * the static setter for that field. LetterPostDetailPresenter_Factory calls the same static
 * setters itself, so a presenter built by the factory and one injected here end up with the same
 * three fields set.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LetterPostDetailPresenter_MembersInjector implements MembersInjector<LetterPostDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterPostDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<LetterPostDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterPostDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(LetterPostDetailPresenter instance) {
    // Sets the fields in the order error handler, application, app manager. A second call fetches
    // new values and replaces the old ones.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(LetterPostDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    // No null check, so whatever is passed is stored. The write depends on the field being visible
    // from this package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(LetterPostDetailPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(LetterPostDetailPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
