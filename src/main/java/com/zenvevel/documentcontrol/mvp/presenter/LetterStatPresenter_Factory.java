/*
 * Produces LetterStatPresenter objects for Dagger from five providers. get constructs the
 * presenter with a model and view, then fills the three framework fields through
 * LetterStatPresenter_MembersInjector's static setters. Because the fields are set after
 * construction, they are available to the presenter's methods but not inside its constructor.
 * create and newInstance are static helpers: the first wraps providers, the second builds a
 * presenter without field injection.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.LetterStatContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LetterStatPresenter_Factory implements Factory<LetterStatPresenter> {
  /**
   * Read once per get call to obtain the model passed to the constructor.
   */
  private final Provider<LetterStatContract.Model> modelProvider;

  private final Provider<LetterStatContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterStatPresenter_Factory(
      Provider<LetterStatContract.Model> modelProvider,
      Provider<LetterStatContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Each call returns a new presenter, because the constructor always runs. Only the providers
   * decide whether the injected collaborators are shared between presenters.
   */
  @Override
  public LetterStatPresenter get() {
    LetterStatPresenter instance =
        new LetterStatPresenter(modelProvider.get(), rootViewProvider.get());
    // Sets the error handler, application and app manager one after another, after construction
    // and before the presenter leaves this method.
    LetterStatPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LetterStatPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LetterStatPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static LetterStatPresenter_Factory create(
      Provider<LetterStatContract.Model> modelProvider,
      Provider<LetterStatContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterStatPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter from values the caller already holds. The three framework fields are left
   * for the caller to set.
   */
  public static LetterStatPresenter newInstance(
      LetterStatContract.Model model, LetterStatContract.View rootView) {
    return new LetterStatPresenter(model, rootView);
  }
}
