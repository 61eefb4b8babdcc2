/*
 * Creates LetterRegistrationPresenter objects for Dagger. get obtains the model and view to call
 * the constructor, then injects the error handler, application and app manager through
 * LetterRegistrationPresenter_MembersInjector's static setters. The factory keeps no presenter
 * between calls; it holds only the five providers. create builds a factory from providers, and
 * newInstance builds a presenter from plain values without field injection.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.LetterRegistrationContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LetterRegistrationPresenter_Factory
    implements Factory<LetterRegistrationPresenter> {
  /**
   * The model and view providers are used only for the constructor call in get. The remaining
   * three are used only for field injection.
   */
  private final Provider<LetterRegistrationContract.Model> modelProvider;

  private final Provider<LetterRegistrationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterRegistrationPresenter_Factory(
      Provider<LetterRegistrationContract.Model> modelProvider,
      Provider<LetterRegistrationContract.View> rootViewProvider,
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
   * Makes five provider calls per presenter, in order: model, view, error handler, application,
   * app manager. The constructor sees only the first two results.
   */
  @Override
  public LetterRegistrationPresenter get() {
    LetterRegistrationPresenter instance =
        new LetterRegistrationPresenter(modelProvider.get(), rootViewProvider.get());
    LetterRegistrationPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    LetterRegistrationPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    LetterRegistrationPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and calls none of them, so creating the factory triggers no lookups.
   * Lookups happen on each get.
   */
  public static LetterRegistrationPresenter_Factory create(
      Provider<LetterRegistrationContract.Model> modelProvider,
      Provider<LetterRegistrationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterRegistrationPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * The result lacks the three injected fields until someone sets them. Use get when a fully wired
   * presenter is needed.
   */
  public static LetterRegistrationPresenter newInstance(
      LetterRegistrationContract.Model model, LetterRegistrationContract.View rootView) {
    return new LetterRegistrationPresenter(model, rootView);
  }
}
