/*
 * Supplies a ReportMainPresenter from each get() call. The model and view providers feed the
 * constructor, and the static writers of ReportMainPresenter_MembersInjector then set the error
 * handler, Application and AppManager. create wraps five providers in a new factory. newInstance
 * calls only the constructor, using values the caller supplies.
 */
package com.zenvevel.quality.mvp.presenter;

import android.app.Application;

import com.zenvevel.quality.mvp.contract.ReportMainContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReportMainPresenter_Factory implements Factory<ReportMainPresenter> {
  /**
   * The constructor and create both take the five providers in this order: model, view, error
   * handler, Application, AppManager.
   */
  private final Provider<ReportMainContract.Model> modelProvider;

  private final Provider<ReportMainContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReportMainPresenter_Factory(
      Provider<ReportMainContract.Model> modelProvider,
      Provider<ReportMainContract.View> rootViewProvider,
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
   * Builds a new presenter on every call and never returns a stored one. The model is fetched
   * before the view because of left-to-right argument evaluation. The three field writes below
   * happen after the constructor returns, so the constructor cannot rely on them.
   */
  @Override
  public ReportMainPresenter get() {
    ReportMainPresenter instance =
        new ReportMainPresenter(modelProvider.get(), rootViewProvider.get());
    // Uses the injector's static writers in the same order as injectMembers, without creating a
    // MembersInjector instance.
    ReportMainPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReportMainPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReportMainPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ReportMainPresenter_Factory create(
      Provider<ReportMainContract.Model> modelProvider,
      Provider<ReportMainContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReportMainPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The presenter returned here does not have the three fields that get() assigns. A caller must
   * fill them, for example with ReportMainPresenter_MembersInjector, before they are used.
   */
  public static ReportMainPresenter newInstance(ReportMainContract.Model model, ReportMainContract.View rootView) {
    return new ReportMainPresenter(model, rootView);
  }
}
