/*
 * Supplies AccidentReportPresenter objects to Dagger. get builds the presenter from its contract
 * model and view. It then sets the error handler, Application and AppManager fields using
 * AccidentReportPresenter_MembersInjector's static setters. Every call to get asks each of the
 * five stored providers for a value once.
 */
package com.zenvevel.quality.mvp.presenter;

import android.app.Application;

import com.zenvevel.quality.mvp.contract.AccidentReportContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AccidentReportPresenter_Factory implements Factory<AccidentReportPresenter> {
  /**
   * Only the model and view providers reach the constructor; the error handler, Application and
   * AppManager providers are used after the object exists.
   */
  private final Provider<AccidentReportContract.Model> modelProvider;

  private final Provider<AccidentReportContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AccidentReportPresenter_Factory(
      Provider<AccidentReportContract.Model> modelProvider,
      Provider<AccidentReportContract.View> rootViewProvider,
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
   * Field injection follows construction, so the three injected fields are not yet assigned while
   * the presenter's constructor executes.
   */
  @Override
  public AccidentReportPresenter get() {
    AccidentReportPresenter instance =
        new AccidentReportPresenter(modelProvider.get(), rootViewProvider.get());
    AccidentReportPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AccidentReportPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AccidentReportPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static creation path that simply forwards all five providers to the constructor.
   */
  public static AccidentReportPresenter_Factory create(
      Provider<AccidentReportContract.Model> modelProvider,
      Provider<AccidentReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AccidentReportPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Creates a presenter without field injection; the error handler, Application and AppManager
   * fields are left for the caller to inject.
   */
  public static AccidentReportPresenter newInstance(AccidentReportContract.Model model, AccidentReportContract.View rootView) {
    return new AccidentReportPresenter(model, rootView);
  }
}
