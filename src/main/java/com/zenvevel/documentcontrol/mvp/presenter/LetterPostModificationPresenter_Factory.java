/*
 * Creates LetterPostModificationPresenter instances in two steps: the constructor receives the
 * model and view from their providers, then three fields are assigned via the static methods of
 * LetterPostModificationPresenter_MembersInjector. The five providers are held as final fields and
 * queried afresh on each get(), which returns a new presenter every time. newInstance performs
 * only the first step.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.LetterPostModificationContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * {@link Factory} 的实现类,用于创建 {@link LetterPostModificationPresenter} 并注入其属性
 * <p>
 * Dagger生成代码的规则都统一按照 “类名 + _”的规则
 * ================================================
 */
public final class LetterPostModificationPresenter_Factory implements Factory<LetterPostModificationPresenter> {
  /**
   * Read once per get(); its result becomes the first constructor argument.
   */
  private final Provider<LetterPostModificationContract.Model> modelProvider;

  /**
   * Supplies the second constructor argument.
   */
  private final Provider<LetterPostModificationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers unresolved; resolution is deferred to get().
   */
  public LetterPostModificationPresenter_Factory(
      Provider<LetterPostModificationContract.Model> modelProvider,
      Provider<LetterPostModificationContract.View> rootViewProvider,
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
  public LetterPostModificationPresenter get() {
    // The constructor executes before the field setters below, so the three injected fields are
    // not yet assigned by this factory while it runs.
    LetterPostModificationPresenter instance = new LetterPostModificationPresenter(modelProvider.get(), rootViewProvider.get());
    LetterPostModificationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LetterPostModificationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LetterPostModificationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The returned presenter has all five dependencies applied; no reference to it is kept here.
    return instance;
  }

  public static LetterPostModificationPresenter_Factory create(
      Provider<LetterPostModificationContract.Model> modelProvider,
      Provider<LetterPostModificationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterPostModificationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips the field setters, leaving error handler, application and app manager as the constructor
   * leaves them.
   */
  public static LetterPostModificationPresenter newInstance(LetterPostModificationContract.Model model, LetterPostModificationContract.View rootView) {
    return new LetterPostModificationPresenter(model, rootView);
  }
}
