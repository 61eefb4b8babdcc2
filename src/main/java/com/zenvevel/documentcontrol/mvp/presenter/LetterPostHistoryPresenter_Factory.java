/*
 * Produces LetterPostHistoryPresenter objects: get() runs the presenter constructor with a model
 * and a view taken from two providers, then fills three fields through the static setters of
 * LetterPostHistoryPresenter_MembersInjector. Every get() asks each of the five providers once,
 * and the new keyword gives a distinct presenter per call. newInstance offers the constructor step
 * alone.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.LetterPostHistoryContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * {@link Factory} 的实现类,用于创建 {@link LetterPostHistoryPresenter} 并注入其属性
 * <p>
 * Dagger生成代码的规则都统一按照 “类名 + _”的规则
 * ================================================
 */
public final class LetterPostHistoryPresenter_Factory implements Factory<LetterPostHistoryPresenter> {
  /**
   * The model and view providers feed the constructor; the remaining three feed field assignments
   * made after it.
   */
  private final Provider<LetterPostHistoryContract.Model> modelProvider;

  private final Provider<LetterPostHistoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public LetterPostHistoryPresenter_Factory(
      Provider<LetterPostHistoryContract.Model> modelProvider,
      Provider<LetterPostHistoryContract.View> rootViewProvider,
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
  public LetterPostHistoryPresenter get() {
    // Construction comes first, so the presenter constructor runs before this method sets
    // mErrorHandler, mApplication and mAppManager and cannot rely on them.
    LetterPostHistoryPresenter instance = new LetterPostHistoryPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, app manager, the same order
    // injectMembers uses.
    LetterPostHistoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LetterPostHistoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LetterPostHistoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static LetterPostHistoryPresenter_Factory create(
      Provider<LetterPostHistoryContract.Model> modelProvider,
      Provider<LetterPostHistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterPostHistoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor only; the three injected fields are left as the constructor leaves them.
   */
  public static LetterPostHistoryPresenter newInstance(LetterPostHistoryContract.Model model, LetterPostHistoryContract.View rootView) {
    return new LetterPostHistoryPresenter(model, rootView);
  }
}
