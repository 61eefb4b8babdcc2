/*
 * Writes error handler, application and app manager into an existing
 * LetterReceiveConsultSignPresenter. injectMembers takes one value from each stored provider and
 * routes it through the public static setters, which LetterReceiveConsultSignPresenter_Factory
 * also invokes right after construction, keeping the field writes in a single place.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * {@link MembersInjector} 的实现类,主要用于给 {@link LetterReceiveConsultSignPresenter} 的属性进行赋值(注入,也称为赋值)
 * <p>
 * Dagger生成代码的规则都统一按照 “类名 + _”的规则
 * ================================================
 */
public final class LetterReceiveConsultSignPresenter_MembersInjector implements MembersInjector<LetterReceiveConsultSignPresenter> {
  /**
   * Held for injectMembers; each is read once per call.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * No provider is called while constructing this injector.
   */
  public LetterReceiveConsultSignPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<LetterReceiveConsultSignPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterReceiveConsultSignPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Field order is error handler, application, app manager; a second call overwrites all three.
   */
  @Override
  public void injectMembers(LetterReceiveConsultSignPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * 注入mErrorHandler
   */
  public static void injectMErrorHandler(LetterReceiveConsultSignPresenter instance, RxErrorHandler mErrorHandler) {
    // Assigns straight to the field, so mErrorHandler must remain visible from this package; a
    // null instance throws NullPointerException.
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * 注入mApplication
   */
  public static void injectMApplication(LetterReceiveConsultSignPresenter instance, Application mApplication) {
    // Null values pass through unchanged.
    instance.mApplication = mApplication;
  }

  /**
   * 注入mAppManager
   */
  public static void injectMAppManager(LetterReceiveConsultSignPresenter instance, AppManager mAppManager) {
    // Same unchecked assignment for mAppManager.
    instance.mAppManager = mAppManager;
  }
}
