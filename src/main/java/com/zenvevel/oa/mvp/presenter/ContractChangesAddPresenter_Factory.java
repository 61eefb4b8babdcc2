/*
 * Constructs ContractChangesAddPresenter objects. get() hands a model and a view from their
 * providers to the constructor, then assigns the RxErrorHandler, Application and AppManager fields
 * through ContractChangesAddPresenter_MembersInjector's static setters. The five providers are
 * stored in final fields and each is queried once per get() call, so each call produces a separate
 * presenter. create() wraps the constructor, and newInstance() builds a presenter without the
 * field step.
 */
package com.zenvevel.oa.mvp.presenter;

import android.app.Application;

import com.zenvevel.oa.mvp.contract.ContractChangesAddContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractChangesAddPresenter_Factory implements Factory<ContractChangesAddPresenter> {
  private final Provider<ContractChangesAddContract.Model> modelProvider;

  private final Provider<ContractChangesAddContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only captures the providers; no dependency is created until get() runs.
   */
  public ContractChangesAddPresenter_Factory(
      Provider<ContractChangesAddContract.Model> modelProvider,
      Provider<ContractChangesAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ContractChangesAddPresenter get() {
    // The model provider is read first, then the view provider. Field values are set only after
    // the constructor returns, so the constructor cannot use the error handler, Application or
    // AppManager.
    ContractChangesAddPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ContractChangesAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ContractChangesAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ContractChangesAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ContractChangesAddPresenter_Factory create(
      Provider<ContractChangesAddContract.Model> modelProvider,
      Provider<ContractChangesAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ContractChangesAddPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Leaves the three injected fields unassigned; get() fills them right after calling this.
   */
  public static ContractChangesAddPresenter newInstance(
      ContractChangesAddContract.Model model, ContractChangesAddContract.View rootView) {
    return new ContractChangesAddPresenter(model, rootView);
  }
}
