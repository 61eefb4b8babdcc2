/*
 * Places the error handler, application and app manager into an existing
 * LetterPostFeedbackPresenter. injectMembers draws one value from each stored provider and
 * forwards it to the static setter for that field. LetterPostFeedbackPresenter_Factory uses these
 * same static setters right after construction, so the fields are filled the same way whichever
 * path is taken.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LetterPostFeedbackPresenter_MembersInjector implements MembersInjector<LetterPostFeedbackPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterPostFeedbackPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<LetterPostFeedbackPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterPostFeedbackPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(LetterPostFeedbackPresenter instance) {
    // The three fields are set in a fixed order. Repeating the call draws new values from the
    // providers and overwrites the previous ones.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(LetterPostFeedbackPresenter instance,
      RxErrorHandler mErrorHandler) {
    // The value is assigned without any null check. The field must remain accessible from this
    // package for this line to compile.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(LetterPostFeedbackPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(LetterPostFeedbackPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
