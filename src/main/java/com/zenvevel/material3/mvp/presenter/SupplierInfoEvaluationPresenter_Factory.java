/*
 * Produces SupplierInfoEvaluationPresenter objects on request from Dagger. get() first constructs
 * the presenter from a model and a view pulled from their providers. It then assigns the
 * RxErrorHandler, Application and AppManager fields through
 * SupplierInfoEvaluationPresenter_MembersInjector's static setters. The constructor runs before
 * those fields are set, so it can rely only on the model and view. create() is a static wrapper
 * around the constructor of this factory. newInstance() builds a presenter without the field step.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.zenvevel.material3.mvp.contract.SupplierInfoEvaluationContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SupplierInfoEvaluationPresenter_Factory implements Factory<SupplierInfoEvaluationPresenter> {
  private final Provider<SupplierInfoEvaluationContract.Model> modelProvider;

  private final Provider<SupplierInfoEvaluationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores five providers in the same order create() takes them: model, view, error handler,
   * application, app manager. None is queried here.
   */
  public SupplierInfoEvaluationPresenter_Factory(
      Provider<SupplierInfoEvaluationContract.Model> modelProvider,
      Provider<SupplierInfoEvaluationContract.View> rootViewProvider,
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
  public SupplierInfoEvaluationPresenter get() {
    // Model and view are fetched fresh on each get(), and the result is a new presenter every
    // time. If a provider throws, get() exits before any fields are set.
    SupplierInfoEvaluationPresenter instance = new SupplierInfoEvaluationPresenter(modelProvider.get(), rootViewProvider.get());
    // The static injector methods are used directly, so this factory needs no MembersInjector
    // instance of its own.
    SupplierInfoEvaluationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SupplierInfoEvaluationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SupplierInfoEvaluationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SupplierInfoEvaluationPresenter_Factory create(
      Provider<SupplierInfoEvaluationContract.Model> modelProvider,
      Provider<SupplierInfoEvaluationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SupplierInfoEvaluationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor alone; mErrorHandler, mApplication and mAppManager are not assigned by
   * this method.
   */
  public static SupplierInfoEvaluationPresenter newInstance(
      SupplierInfoEvaluationContract.Model model, SupplierInfoEvaluationContract.View rootView) {
    return new SupplierInfoEvaluationPresenter(model, rootView);
  }
}
