/*
 * Makes LetterReceiveConfirmPresenter objects by passing a model and a view, each taken from a
 * provider, to the constructor and then setting three more dependencies through
 * LetterReceiveConfirmPresenter_MembersInjector. Providers are saved once and queried on every
 * get(), so each call produces a separate presenter. newInstance builds one from explicit model
 * and view objects and sets nothing else.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.LetterReceiveConfirmContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * {@link Factory} 的实现类,用于创建 {@link LetterReceiveConfirmPresenter} 并注入其属性
 * <p>
 * Dagger生成代码的规则都统一按照 “类名 + _”的规则
 * ================================================
 */
public final class LetterReceiveConfirmPresenter_Factory implements Factory<LetterReceiveConfirmPresenter> {
  /**
   * Constructor-argument providers: model first, view second.
   */
  private final Provider<LetterReceiveConfirmContract.Model> modelProvider;

  private final Provider<LetterReceiveConfirmContract.View> rootViewProvider;

  /**
   * These three providers feed the field setters run after construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Holds the providers as given; they are first used inside get().
   */
  public LetterReceiveConfirmPresenter_Factory(
      Provider<LetterReceiveConfirmContract.Model> modelProvider,
      Provider<LetterReceiveConfirmContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public LetterReceiveConfirmPresenter get() {
    // Constructed before the setters below, so during construction the error handler, application
    // and app manager fields are not yet assigned here.
    LetterReceiveConfirmPresenter instance = new LetterReceiveConfirmPresenter(modelProvider.get(), rootViewProvider.get());
    // Setter order is error handler, then application, then app manager; each provider is read
    // once per call.
    LetterReceiveConfirmPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LetterReceiveConfirmPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LetterReceiveConfirmPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static LetterReceiveConfirmPresenter_Factory create(
      Provider<LetterReceiveConfirmContract.Model> modelProvider,
      Provider<LetterReceiveConfirmContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterReceiveConfirmPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Field setters are skipped here, leaving the three fields as the constructor leaves them.
   */
  public static LetterReceiveConfirmPresenter newInstance(LetterReceiveConfirmContract.Model model, LetterReceiveConfirmContract.View rootView) {
    return new LetterReceiveConfirmPresenter(model, rootView);
  }
}
