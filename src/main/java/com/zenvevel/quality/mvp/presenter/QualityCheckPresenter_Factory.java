/*
 * Builds a QualityCheckPresenter on each get() call. The model and view from their providers go to
 * the constructor, and QualityCheckPresenter_MembersInjector's static writers then set the error
 * handler, Application and AppManager. create returns a new factory holding the five providers.
 * newInstance runs only the constructor with values the caller passes.
 */
package com.zenvevel.quality.mvp.presenter;

import android.app.Application;

import com.zenvevel.quality.mvp.contract.QualityCheckContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class QualityCheckPresenter_Factory implements Factory<QualityCheckPresenter> {
  /**
   * The constructor and create share the same parameter order: model, view, error handler,
   * Application, AppManager.
   */
  private final Provider<QualityCheckContract.Model> modelProvider;

  private final Provider<QualityCheckContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public QualityCheckPresenter_Factory(
      Provider<QualityCheckContract.Model> modelProvider,
      Provider<QualityCheckContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * A new presenter is made on every call and none is cached. The model provider is queried before
   * the view provider because arguments are evaluated left to right. The constructor completes
   * before the three field writes below, so code inside it does not see the values they assign.
   */
  @Override
  public QualityCheckPresenter get() {
    QualityCheckPresenter instance =
        new QualityCheckPresenter(modelProvider.get(), rootViewProvider.get());
    // Calls the injector's static methods directly, so no MembersInjector object is required. The
    // order matches injectMembers.
    QualityCheckPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    QualityCheckPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    QualityCheckPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static QualityCheckPresenter_Factory create(
      Provider<QualityCheckContract.Model> modelProvider,
      Provider<QualityCheckContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new QualityCheckPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The result lacks the error handler, Application and AppManager values that get() assigns. The
   * caller must set them, for example via QualityCheckPresenter_MembersInjector, before they are
   * used.
   */
  public static QualityCheckPresenter newInstance(QualityCheckContract.Model model, QualityCheckContract.View rootView) {
    return new QualityCheckPresenter(model, rootView);
  }
}
