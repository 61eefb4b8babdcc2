/*
 * Supplies LetterPostDetailPresenter objects from providers for a model, a view and three
 * framework services. On each get(), the model and view go into the constructor, then the error
 * handler, application and app manager are written into the new presenter via the static setters
 * of LetterPostDetailPresenter_MembersInjector. create is a static way to build this factory.
 * newInstance constructs a presenter but leaves the three field writes to the caller.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.LetterPostDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LetterPostDetailPresenter_Factory implements Factory<LetterPostDetailPresenter> {
  /**
   * The first two providers serve the constructor. The last three serve the fields written after
   * it.
   */
  private final Provider<LetterPostDetailContract.Model> modelProvider;

  private final Provider<LetterPostDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterPostDetailPresenter_Factory(Provider<LetterPostDetailContract.Model> modelProvider,
      Provider<LetterPostDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public LetterPostDetailPresenter get() {
    // Left-to-right argument evaluation asks the model provider before the view provider. Field
    // writes come after construction, so the constructor cannot use those fields.
    LetterPostDetailPresenter instance = new LetterPostDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Nothing is cached here, so every get() fetches all five values again.
    LetterPostDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LetterPostDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LetterPostDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static LetterPostDetailPresenter_Factory create(
      Provider<LetterPostDetailContract.Model> modelProvider,
      Provider<LetterPostDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterPostDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs. The error handler, application and app manager are not set by this
   * method.
   */
  public static LetterPostDetailPresenter newInstance(LetterPostDetailContract.Model model,
      LetterPostDetailContract.View rootView) {
    return new LetterPostDetailPresenter(model, rootView);
  }
}
