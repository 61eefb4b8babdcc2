/*
 * Applies error handler, application and app manager to an existing LetterReceiveConfirmPresenter.
 * injectMembers resolves each stored provider and passes the result to its static setter;
 * LetterReceiveConfirmPresenter_Factory calls the same setters after running the presenter
 * constructor, so both paths write the fields identically.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * {@link MembersInjector} 的实现类,主要用于给 {@link LetterReceiveConfirmPresenter} 的属性进行赋值(注入,也称为赋值)
 * <p>
 * Dagger生成代码的规则都统一按照 “类名 + _”的规则
 * ================================================
 */
public final class LetterReceiveConfirmPresenter_MembersInjector implements MembersInjector<LetterReceiveConfirmPresenter> {
  /**
   * One provider per field; none is read in the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterReceiveConfirmPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Wraps the public constructor with identical parameter order.
   */
  public static MembersInjector<LetterReceiveConfirmPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterReceiveConfirmPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Each call reads all three providers again and overwrites the presenter's fields, so repeated
   * injection replaces earlier values.
   */
  @Override
  public void injectMembers(LetterReceiveConfirmPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * 注入mErrorHandler
   */
  public static void injectMErrorHandler(LetterReceiveConfirmPresenter instance, RxErrorHandler mErrorHandler) {
    // Direct write; mErrorHandler must stay non-private and in reach of this package, and a null
    // instance throws NullPointerException.
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * 注入mApplication
   */
  public static void injectMApplication(LetterReceiveConfirmPresenter instance, Application mApplication) {
    // The argument is stored without any check, null included.
    instance.mApplication = mApplication;
  }

  /**
   * 注入mAppManager
   */
  public static void injectMAppManager(LetterReceiveConfirmPresenter instance, AppManager mAppManager) {
    // Mirrors the two setters above for mAppManager.
    instance.mAppManager = mAppManager;
  }
}
