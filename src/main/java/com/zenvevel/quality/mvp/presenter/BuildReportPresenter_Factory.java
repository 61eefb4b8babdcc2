/*
 * Supplies BuildReportPresenter objects to Dagger. get constructs the presenter from the contract
 * model and view. It then fills the error handler, Application and AppManager fields through
 * BuildReportPresenter_MembersInjector's static setters. Each of the five providers is read once
 * per call to get.
 */
package com.zenvevel.quality.mvp.presenter;

import android.app.Application;

import com.zenvevel.quality.mvp.contract.BuildReportContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BuildReportPresenter_Factory implements Factory<BuildReportPresenter> {
  /**
   * The model and view go to the constructor; the other three providers are consumed only after
   * construction.
   */
  private final Provider<BuildReportContract.Model> modelProvider;

  private final Provider<BuildReportContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BuildReportPresenter_Factory(
      Provider<BuildReportContract.Model> modelProvider,
      Provider<BuildReportContract.View> rootViewProvider,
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
   * The presenter's constructor runs before its three injected fields receive values, so those
   * fields are unassigned during construction.
   */
  @Override
  public BuildReportPresenter get() {
    BuildReportPresenter instance =
        new BuildReportPresenter(modelProvider.get(), rootViewProvider.get());
    BuildReportPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BuildReportPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BuildReportPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same five providers.
   */
  public static BuildReportPresenter_Factory create(
      Provider<BuildReportContract.Model> modelProvider,
      Provider<BuildReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BuildReportPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Creates a presenter with no field injection applied; the error handler, Application and
   * AppManager fields remain unassigned.
   */
  public static BuildReportPresenter newInstance(BuildReportContract.Model model, BuildReportContract.View rootView) {
    return new BuildReportPresenter(model, rootView);
  }
}
