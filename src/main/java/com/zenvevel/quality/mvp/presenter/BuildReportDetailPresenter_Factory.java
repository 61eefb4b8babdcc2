/*
 * Supplies BuildReportDetailPresenter objects to Dagger. get passes the contract model and view
 * into the constructor. It then assigns the error handler, Application and AppManager fields
 * through BuildReportDetailPresenter_MembersInjector's static setters. The factory holds its five
 * providers for its whole lifetime and queries each one once per get.
 */
package com.zenvevel.quality.mvp.presenter;

import android.app.Application;

import com.zenvevel.quality.mvp.contract.BuildReportDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BuildReportDetailPresenter_Factory implements Factory<BuildReportDetailPresenter> {
  /**
   * The model and view providers serve constructor injection; the remaining three serve field
   * injection afterwards.
   */
  private final Provider<BuildReportDetailContract.Model> modelProvider;

  private final Provider<BuildReportDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BuildReportDetailPresenter_Factory(
      Provider<BuildReportDetailContract.Model> modelProvider,
      Provider<BuildReportDetailContract.View> rootViewProvider,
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
   * Because construction comes first, the presenter's constructor runs before mErrorHandler,
   * mApplication and mAppManager are set, and it must not depend on them.
   */
  @Override
  public BuildReportDetailPresenter get() {
    BuildReportDetailPresenter instance =
        new BuildReportDetailPresenter(modelProvider.get(), rootViewProvider.get());
    BuildReportDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BuildReportDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BuildReportDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static factory method with the same effect as the public constructor.
   */
  public static BuildReportDetailPresenter_Factory create(
      Provider<BuildReportDetailContract.Model> modelProvider,
      Provider<BuildReportDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BuildReportDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter built from the model and view only. The three field dependencies must be
   * injected separately before they are used.
   */
  public static BuildReportDetailPresenter newInstance(BuildReportDetailContract.Model model, BuildReportDetailContract.View rootView) {
    return new BuildReportDetailPresenter(model, rootView);
  }
}
