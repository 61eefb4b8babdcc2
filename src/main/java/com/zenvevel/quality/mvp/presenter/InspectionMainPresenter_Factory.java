/*
 * Supplies InspectionMainPresenter objects to Dagger. get builds the presenter from its contract
 * model and view. It then sets the error handler, Application and AppManager fields through
 * InspectionMainPresenter_MembersInjector's static setters. Each of the five stored providers is
 * asked for a value once per call to get.
 */
package com.zenvevel.quality.mvp.presenter;

import android.app.Application;

import com.zenvevel.quality.mvp.contract.InspectionMainContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InspectionMainPresenter_Factory implements Factory<InspectionMainPresenter> {
  /**
   * The model and view providers feed the constructor; the error handler, Application and
   * AppManager providers feed field injection afterwards.
   */
  private final Provider<InspectionMainContract.Model> modelProvider;

  private final Provider<InspectionMainContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InspectionMainPresenter_Factory(
      Provider<InspectionMainContract.Model> modelProvider,
      Provider<InspectionMainContract.View> rootViewProvider,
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
   * Construction precedes field injection, so the three injected fields are still unassigned while
   * the presenter's constructor runs.
   */
  @Override
  public InspectionMainPresenter get() {
    InspectionMainPresenter instance =
        new InspectionMainPresenter(modelProvider.get(), rootViewProvider.get());
    InspectionMainPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InspectionMainPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InspectionMainPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static creation method; it forwards the five providers unchanged to the constructor.
   */
  public static InspectionMainPresenter_Factory create(
      Provider<InspectionMainContract.Model> modelProvider,
      Provider<InspectionMainContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InspectionMainPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from the model and view alone. The three fields normally set by field
   * injection stay unassigned until a caller sets them.
   */
  public static InspectionMainPresenter newInstance(InspectionMainContract.Model model, InspectionMainContract.View rootView) {
    return new InspectionMainPresenter(model, rootView);
  }
}
