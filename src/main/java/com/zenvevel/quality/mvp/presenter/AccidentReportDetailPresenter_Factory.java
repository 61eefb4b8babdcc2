/*
 * Supplies AccidentReportDetailPresenter objects to Dagger. get passes the contract model and view
 * to the presenter's constructor. It then assigns the error handler, Application and AppManager
 * fields through the static setters of AccidentReportDetailPresenter_MembersInjector. The five
 * providers are kept for the factory's lifetime, and each is queried once per get call.
 */
package com.zenvevel.quality.mvp.presenter;

import android.app.Application;

import com.zenvevel.quality.mvp.contract.AccidentReportDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AccidentReportDetailPresenter_Factory implements Factory<AccidentReportDetailPresenter> {
  /**
   * The model and view providers feed the constructor; the other three providers feed field
   * injection after construction.
   */
  private final Provider<AccidentReportDetailContract.Model> modelProvider;

  private final Provider<AccidentReportDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AccidentReportDetailPresenter_Factory(
      Provider<AccidentReportDetailContract.Model> modelProvider,
      Provider<AccidentReportDetailContract.View> rootViewProvider,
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
   * Construction happens first, so mErrorHandler, mApplication and mAppManager are still
   * unassigned while the presenter's constructor runs, and the constructor cannot use them.
   */
  @Override
  public AccidentReportDetailPresenter get() {
    AccidentReportDetailPresenter instance =
        new AccidentReportDetailPresenter(modelProvider.get(), rootViewProvider.get());
    AccidentReportDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AccidentReportDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AccidentReportDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring code; it does the same as calling the constructor with these
   * five providers.
   */
  public static AccidentReportDetailPresenter_Factory create(
      Provider<AccidentReportDetailContract.Model> modelProvider,
      Provider<AccidentReportDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AccidentReportDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Constructs a presenter with its model and view only. The three field dependencies stay
   * unassigned until injectMembers or the static setters are called.
   */
  public static AccidentReportDetailPresenter newInstance(AccidentReportDetailContract.Model model, AccidentReportDetailContract.View rootView) {
    return new AccidentReportDetailPresenter(model, rootView);
  }
}
