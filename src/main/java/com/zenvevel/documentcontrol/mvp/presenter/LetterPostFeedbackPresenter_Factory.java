/*
 * Constructs LetterPostFeedbackPresenter objects from five stored providers. get() hands a model
 * and a view to the presenter's constructor. It then sets the error handler, application and app
 * manager on the result by calling the static setters of
 * LetterPostFeedbackPresenter_MembersInjector. create is a static constructor shortcut.
 * newInstance makes a presenter from a given model and view without touching the three fields, so
 * the caller must inject them before use.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.LetterPostFeedbackContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LetterPostFeedbackPresenter_Factory implements Factory<LetterPostFeedbackPresenter> {
  /**
   * Feeds the presenter's first constructor argument; the view provider feeds the second.
   */
  private final Provider<LetterPostFeedbackContract.Model> modelProvider;

  private final Provider<LetterPostFeedbackContract.View> rootViewProvider;

  /**
   * These three providers are not used by the constructor; their values are written into fields
   * afterwards.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterPostFeedbackPresenter_Factory(
      Provider<LetterPostFeedbackContract.Model> modelProvider,
      Provider<LetterPostFeedbackContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public LetterPostFeedbackPresenter get() {
    // Arguments are evaluated left to right, so the model provider runs first. The three fields
    // are still unset while this constructor runs.
    LetterPostFeedbackPresenter instance = new LetterPostFeedbackPresenter(modelProvider.get(), rootViewProvider.get());
    // Every get() asks each provider again, so whether presenters share these services depends
    // entirely on the providers.
    LetterPostFeedbackPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LetterPostFeedbackPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LetterPostFeedbackPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static LetterPostFeedbackPresenter_Factory create(
      Provider<LetterPostFeedbackContract.Model> modelProvider,
      Provider<LetterPostFeedbackContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterPostFeedbackPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Constructor only; the three fields are not set here.
   */
  public static LetterPostFeedbackPresenter newInstance(LetterPostFeedbackContract.Model model,
      LetterPostFeedbackContract.View rootView) {
    return new LetterPostFeedbackPresenter(model, rootView);
  }
}
