/*
 * Creates ProcurementPlanDetailPresenter objects for Dagger in two stages. First, the model and
 * view from their providers go into the constructor. Then the error handler, Application and
 * AppManager are fetched and assigned through ProcurementPlanDetailPresenter_MembersInjector's
 * static setters. create() wraps a set of providers into a factory. newInstance() offers only the
 * constructor stage for callers holding the model and view directly.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.zenvevel.material3.mvp.contract.ProcurementPlanDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProcurementPlanDetailPresenter_Factory
    implements Factory<ProcurementPlanDetailPresenter> {
  private final Provider<ProcurementPlanDetailContract.Model> modelProvider;

  private final Provider<ProcurementPlanDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProcurementPlanDetailPresenter_Factory(
      Provider<ProcurementPlanDetailContract.Model> modelProvider,
      Provider<ProcurementPlanDetailContract.View> rootViewProvider,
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
  public ProcurementPlanDetailPresenter get() {
    // Both constructor arguments are resolved before the object exists. The three field injections
    // that follow need the finished instance, so this line cannot move below them.
    ProcurementPlanDetailPresenter instance = new ProcurementPlanDetailPresenter(modelProvider.get(), rootViewProvider.get());
    ProcurementPlanDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ProcurementPlanDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProcurementPlanDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // No caching happens here: two get() calls produce two distinct presenters, each from its own
    // round of five provider calls.
    return instance;
  }

  public static ProcurementPlanDetailPresenter_Factory create(
      Provider<ProcurementPlanDetailContract.Model> modelProvider,
      Provider<ProcurementPlanDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProcurementPlanDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The result lacks the three injected fields unless the caller sets them afterwards, as get()
   * does.
   */
  public static ProcurementPlanDetailPresenter newInstance(ProcurementPlanDetailContract.Model model, ProcurementPlanDetailContract.View rootView) {
    return new ProcurementPlanDetailPresenter(model, rootView);
  }
}
