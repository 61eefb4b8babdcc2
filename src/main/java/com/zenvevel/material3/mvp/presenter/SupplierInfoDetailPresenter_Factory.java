/*
 * Creates SupplierInfoDetailPresenter instances for Dagger in two steps. First the constructor
 * receives a model and a view taken from their providers. Then
 * SupplierInfoDetailPresenter_MembersInjector's static setters assign the error handler,
 * application and app manager. Because the second step follows construction, code inside the
 * constructor must not depend on those three fields. create() packages the five providers.
 * newInstance() performs only the constructor step.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.zenvevel.material3.mvp.contract.SupplierInfoDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SupplierInfoDetailPresenter_Factory implements Factory<SupplierInfoDetailPresenter> {
  private final Provider<SupplierInfoDetailContract.Model> modelProvider;

  private final Provider<SupplierInfoDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers, and none is consulted until get(); this lets the factory be created
   * before any of the objects exist.
   */
  public SupplierInfoDetailPresenter_Factory(
      Provider<SupplierInfoDetailContract.Model> modelProvider,
      Provider<SupplierInfoDetailContract.View> rootViewProvider,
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
  public SupplierInfoDetailPresenter get() {
    // Every get() builds a new presenter and queries all five providers again, so whether two
    // presenters share a model or view is decided by the providers passed in.
    SupplierInfoDetailPresenter instance = new SupplierInfoDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Field assignments follow construction in the fixed order error handler, application, app
    // manager; a failing provider aborts get() and no presenter is returned.
    SupplierInfoDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SupplierInfoDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SupplierInfoDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SupplierInfoDetailPresenter_Factory create(
      Provider<SupplierInfoDetailContract.Model> modelProvider,
      Provider<SupplierInfoDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SupplierInfoDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Leaves the three field dependencies unset by this path; a caller needing them must inject them
   * afterwards.
   */
  public static SupplierInfoDetailPresenter newInstance(SupplierInfoDetailContract.Model model,
      SupplierInfoDetailContract.View rootView) {
    return new SupplierInfoDetailPresenter(model, rootView);
  }
}
