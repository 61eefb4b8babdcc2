/*
 * Supplies LetterPostPresenter objects: get() constructs one from a model and a view obtained from
 * providers, then sets mErrorHandler, mApplication and mAppManager with the static methods of
 * LetterPostPresenter_MembersInjector. Each get() call queries all five providers once and returns
 * a new object. newInstance covers direct construction without the field step.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.LetterPostContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * {@link Factory} 的实现类,用于创建 {@link LetterPostPresenter} 并注入其属性
 * <p>
 * Dagger生成代码的规则都统一按照 “类名 + _”的规则
 * ================================================
 */
public final class LetterPostPresenter_Factory implements Factory<LetterPostPresenter> {
  /**
   * Read in get() for the first constructor argument; the view provider below gives the second.
   */
  private final Provider<LetterPostContract.Model> modelProvider;

  private final Provider<LetterPostContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Saves the providers; calling this does not touch any of them.
   */
  public LetterPostPresenter_Factory(
      Provider<LetterPostContract.Model> modelProvider,
      Provider<LetterPostContract.View> rootViewProvider,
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
  public LetterPostPresenter get() {
    // Must precede the setter calls because they write to this instance; the constructor therefore
    // cannot see the three fields set by this factory.
    LetterPostPresenter instance = new LetterPostPresenter(modelProvider.get(), rootViewProvider.get());
    LetterPostPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LetterPostPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LetterPostPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The returned instance has both constructor arguments and all three fields applied.
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same five providers in the same order.
   */
  public static LetterPostPresenter_Factory create(
      Provider<LetterPostContract.Model> modelProvider,
      Provider<LetterPostContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterPostPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static LetterPostPresenter newInstance(LetterPostContract.Model model, LetterPostContract.View rootView) {
    return new LetterPostPresenter(model, rootView);
  }
}
