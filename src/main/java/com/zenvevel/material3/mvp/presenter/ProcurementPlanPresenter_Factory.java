/*
 * Produces a ProcurementPlanPresenter for Dagger each time get() is called. The model and view
 * providers supply the two constructor arguments. The RxErrorHandler, Application and AppManager
 * providers then supply values that ProcurementPlanPresenter_MembersInjector's static setters
 * write into the new object's fields. create() builds the factory from the five providers, and
 * newInstance() constructs without field injection.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.zenvevel.material3.mvp.contract.ProcurementPlanContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProcurementPlanPresenter_Factory
    implements Factory<ProcurementPlanPresenter> {
  private final Provider<ProcurementPlanContract.Model> modelProvider;

  private final Provider<ProcurementPlanContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProcurementPlanPresenter_Factory(
      Provider<ProcurementPlanContract.Model> modelProvider,
      Provider<ProcurementPlanContract.View> rootViewProvider,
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
  public ProcurementPlanPresenter get() {
    // Construction precedes injection because the fields belong to this instance. Any logic in the
    // constructor sees those fields before they are set.
    ProcurementPlanPresenter instance = new ProcurementPlanPresenter(modelProvider.get(), rootViewProvider.get());
    ProcurementPlanPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ProcurementPlanPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProcurementPlanPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each of the five providers is consulted once per call, in declaration order.
    return instance;
  }

  public static ProcurementPlanPresenter_Factory create(
      Provider<ProcurementPlanContract.Model> modelProvider,
      Provider<ProcurementPlanContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProcurementPlanPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Only the two constructor arguments are applied here. mErrorHandler, mApplication and
   * mAppManager stay as the constructor leaves them.
   */
  public static ProcurementPlanPresenter newInstance(ProcurementPlanContract.Model model, ProcurementPlanContract.View rootView) {
    return new ProcurementPlanPresenter(model, rootView);
  }
}
