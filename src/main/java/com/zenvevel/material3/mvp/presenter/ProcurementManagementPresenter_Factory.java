/*
 * Builds a ProcurementManagementPresenter for Dagger from five javax.inject providers. The model
 * and view providers feed the constructor. The error handler, Application and AppManager providers
 * are then read, and their results are written into the new object through the static setters of
 * ProcurementManagementPresenter_MembersInjector. The providers are fixed at construction, so each
 * get() call asks all five again and returns a new presenter.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.zenvevel.material3.mvp.contract.ProcurementManagementContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProcurementManagementPresenter_Factory
    implements Factory<ProcurementManagementPresenter> {
  private final Provider<ProcurementManagementContract.Model> modelProvider;

  private final Provider<ProcurementManagementContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProcurementManagementPresenter_Factory(
      Provider<ProcurementManagementContract.Model> modelProvider,
      Provider<ProcurementManagementContract.View> rootViewProvider,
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
  public ProcurementManagementPresenter get() {
    // The constructor has to run first because the three fields can only be assigned on an
    // existing object. The constructor body therefore cannot rely on mErrorHandler, mApplication
    // or mAppManager.
    ProcurementManagementPresenter instance = new ProcurementManagementPresenter(modelProvider.get(), rootViewProvider.get());
    ProcurementManagementPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ProcurementManagementPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProcurementManagementPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each provider is called exactly once per get(). Whether two presenters share a model, view
    // or handler depends on those providers, not on this class.
    return instance;
  }

  public static ProcurementManagementPresenter_Factory create(
      Provider<ProcurementManagementContract.Model> modelProvider,
      Provider<ProcurementManagementContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProcurementManagementPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor step and skips the three field assignments. A caller using this
   * outside Dagger must set those fields itself, for example through the MembersInjector statics.
   */
  public static ProcurementManagementPresenter newInstance(ProcurementManagementContract.Model model, ProcurementManagementContract.View rootView) {
    return new ProcurementManagementPresenter(model, rootView);
  }
}
