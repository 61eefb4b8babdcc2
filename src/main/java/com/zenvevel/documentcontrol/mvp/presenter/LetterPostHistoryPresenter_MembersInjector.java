/*
 * Sets the error handler, application and app manager fields on an existing
 * LetterPostHistoryPresenter. injectMembers pulls one value from each stored provider and passes
 * it to the matching static setter; the factory calls those setters directly after construction,
 * so both paths assign the fields the same way.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * {@link MembersInjector} 的实现类,主要用于给 {@link LetterPostHistoryPresenter} 的属性进行赋值(注入,也称为赋值)
 * <p>
 * Dagger生成代码的规则都统一按照 “类名 + _”的规则
 * ================================================
 */
public final class LetterPostHistoryPresenter_MembersInjector implements MembersInjector<LetterPostHistoryPresenter> {
  /**
   * One provider per injected field; each is read once per injectMembers call.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterPostHistoryPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<LetterPostHistoryPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterPostHistoryPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Calling this again on the same presenter overwrites all three fields with fresh provider
   * values.
   */
  @Override
  public void injectMembers(LetterPostHistoryPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * 注入mErrorHandler
   */
  public static void injectMErrorHandler(LetterPostHistoryPresenter instance, RxErrorHandler mErrorHandler) {
    // Direct field write, so mErrorHandler must stay visible to this package; a null value is
    // stored as is and a null instance throws NullPointerException.
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * 注入mApplication
   */
  public static void injectMApplication(LetterPostHistoryPresenter instance, Application mApplication) {
    // Same direct write for mApplication; no check is made on the argument.
    instance.mApplication = mApplication;
  }

  /**
   * 注入mAppManager
   */
  public static void injectMAppManager(LetterPostHistoryPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
