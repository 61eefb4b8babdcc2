/*
 * Supplies LetterReceivedPresenter objects for Dagger. The five providers form two groups: model
 * and view go into the constructor, while the error handler, application and app manager are
 * written into fields afterwards through LetterReceivedPresenter_MembersInjector. create wraps the
 * constructor for callers that hold providers. newInstance builds a bare presenter from ready
 * values and skips the field step.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.LetterReceivedContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LetterReceivedPresenter_Factory implements Factory<LetterReceivedPresenter> {
  /**
   * Paired with rootViewProvider. Both are read inside get, not here, so no model or view is
   * obtained until a presenter is requested.
   */
  private final Provider<LetterReceivedContract.Model> modelProvider;

  private final Provider<LetterReceivedContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterReceivedPresenter_Factory(
      Provider<LetterReceivedContract.Model> modelProvider,
      Provider<LetterReceivedContract.View> rootViewProvider,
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
   * Runs the constructor and then three field writes. If any provider throws, the half-built
   * instance stays local and is never returned.
   */
  @Override
  public LetterReceivedPresenter get() {
    LetterReceivedPresenter instance =
        new LetterReceivedPresenter(modelProvider.get(), rootViewProvider.get());
    LetterReceivedPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    LetterReceivedPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    LetterReceivedPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static LetterReceivedPresenter_Factory create(
      Provider<LetterReceivedContract.Model> modelProvider,
      Provider<LetterReceivedContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterReceivedPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Only the constructor runs here. The caller must supply the three framework fields afterwards,
   * or the presenter goes without them.
   */
  public static LetterReceivedPresenter newInstance(
      LetterReceivedContract.Model model, LetterReceivedContract.View rootView) {
    return new LetterReceivedPresenter(model, rootView);
  }
}
