/*
 * Assigns error handler, application and app manager to a LetterPostPresenter that already exists.
 * injectMembers reads each provider once and forwards the values to three static setters, which
 * LetterPostPresenter_Factory also calls right after construction.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * {@link MembersInjector} 的实现类,主要用于给 {@link LetterPostPresenter} 的属性进行赋值(注入,也称为赋值)
 * <p>
 * Dagger生成代码的规则都统一按照 “类名 + _”的规则
 * ================================================
 */
public final class LetterPostPresenter_MembersInjector implements MembersInjector<LetterPostPresenter> {
  /**
   * Each provider is consulted only during injectMembers, never at construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterPostPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static alternative to the constructor, arguments passed through unchanged.
   */
  public static MembersInjector<LetterPostPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterPostPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Running this twice on one presenter replaces the three fields with whatever the providers
   * return the second time.
   */
  @Override
  public void injectMembers(LetterPostPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * 注入mErrorHandler
   */
  public static void injectMErrorHandler(LetterPostPresenter instance, RxErrorHandler mErrorHandler) {
    // Plain field write without checks; mErrorHandler must remain accessible from this package for
    // this to compile.
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * 注入mApplication
   */
  public static void injectMApplication(LetterPostPresenter instance, Application mApplication) {
    // A null mApplication argument is stored as is.
    instance.mApplication = mApplication;
  }

  /**
   * 注入mAppManager
   */
  public static void injectMAppManager(LetterPostPresenter instance, AppManager mAppManager) {
    // A null instance makes this write throw NullPointerException.
    instance.mAppManager = mAppManager;
  }
}
