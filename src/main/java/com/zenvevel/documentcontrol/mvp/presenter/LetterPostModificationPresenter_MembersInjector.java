/*
 * Fills three fields of an already constructed LetterPostModificationPresenter. injectMembers
 * resolves each stored provider once and hands the value to the matching public static setter, and
 * the factory reuses those setters after construction, so field assignment lives in one place.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * {@link MembersInjector} 的实现类,主要用于给 {@link LetterPostModificationPresenter} 的属性进行赋值(注入,也称为赋值)
 * <p>
 * Dagger生成代码的规则都统一按照 “类名 + _”的规则
 * ================================================
 */
public final class LetterPostModificationPresenter_MembersInjector implements MembersInjector<LetterPostModificationPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers.
   */
  public LetterPostModificationPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<LetterPostModificationPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterPostModificationPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Order is error handler, application, app manager; repeated calls replace the existing field
   * values.
   */
  @Override
  public void injectMembers(LetterPostModificationPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * 注入mErrorHandler
   */
  public static void injectMErrorHandler(LetterPostModificationPresenter instance, RxErrorHandler mErrorHandler) {
    // Writes the field directly, which requires mErrorHandler to be non-private and reachable from
    // this package; renaming the field breaks this line.
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * 注入mApplication
   */
  public static void injectMApplication(LetterPostModificationPresenter instance, Application mApplication) {
    // Null arguments are stored unchanged; a null instance raises NullPointerException.
    instance.mApplication = mApplication;
  }

  /**
   * 注入mAppManager
   */
  public static void injectMAppManager(LetterPostModificationPresenter instance, AppManager mAppManager) {
    // Same direct assignment as the two setters above, for mAppManager.
    instance.mAppManager = mAppManager;
  }
}
