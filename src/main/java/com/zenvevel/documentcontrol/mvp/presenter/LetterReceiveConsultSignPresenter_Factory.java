/*
 * Builds LetterReceiveConsultSignPresenter objects: get() hands the model and view from their
 * providers to the constructor, then assigns mErrorHandler, mApplication and mAppManager through
 * LetterReceiveConsultSignPresenter_MembersInjector. All five providers are final fields set once,
 * and every get() reads each of them once and returns a fresh presenter. newInstance is the
 * constructor step without field assignment.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.LetterReceiveConsultSignContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * {@link Factory} 的实现类,用于创建 {@link LetterReceiveConsultSignPresenter} 并注入其属性
 * <p>
 * Dagger生成代码的规则都统一按照 “类名 + _”的规则
 * ================================================
 */
public final class LetterReceiveConsultSignPresenter_Factory implements Factory<LetterReceiveConsultSignPresenter> {
  /**
   * Supplies the model argument; the view provider below supplies the second argument.
   */
  private final Provider<LetterReceiveConsultSignContract.Model> modelProvider;

  private final Provider<LetterReceiveConsultSignContract.View> rootViewProvider;

  /**
   * Feeds injectMErrorHandler after construction rather than the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores references; no provider is invoked here.
   */
  public LetterReceiveConsultSignPresenter_Factory(
      Provider<LetterReceiveConsultSignContract.Model> modelProvider,
      Provider<LetterReceiveConsultSignContract.View> rootViewProvider,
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
  public LetterReceiveConsultSignPresenter get() {
    // Construction has to come first since the setters need the instance; the constructor body
    // therefore sees none of the three fields set by this method.
    LetterReceiveConsultSignPresenter instance = new LetterReceiveConsultSignPresenter(modelProvider.get(), rootViewProvider.get());
    LetterReceiveConsultSignPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LetterReceiveConsultSignPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LetterReceiveConsultSignPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // No reference is kept, so the caller owns the returned presenter.
    return instance;
  }

  public static LetterReceiveConsultSignPresenter_Factory create(
      Provider<LetterReceiveConsultSignContract.Model> modelProvider,
      Provider<LetterReceiveConsultSignContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterReceiveConsultSignPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The three fields stay as the constructor leaves them unless the members injector is run on the
   * result.
   */
  public static LetterReceiveConsultSignPresenter newInstance(LetterReceiveConsultSignContract.Model model, LetterReceiveConsultSignContract.View rootView) {
    return new LetterReceiveConsultSignPresenter(model, rootView);
  }
}
