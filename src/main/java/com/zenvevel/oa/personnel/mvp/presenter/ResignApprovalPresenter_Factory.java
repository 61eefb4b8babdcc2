/*
 * Builds a fully wired ResignApprovalPresenter on each get(). The model and view go through the
 * constructor; the error handler, Application and AppManager are then set through the static
 * setters of ResignApprovalPresenter_MembersInjector. It keeps five providers rather than values,
 * so each get() fetches its dependencies at that moment. newInstance skips the field step and
 * returns a presenter with only the constructor arguments set.
 */
package com.zenvevel.oa.personnel.mvp.presenter;

import android.app.Application;

import com.zenvevel.oa.personnel.mvp.contract.ResignApprovalContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ResignApprovalPresenter_Factory implements Factory<ResignApprovalPresenter> {
  private final Provider<ResignApprovalContract.Model> modelProvider;

  private final Provider<ResignApprovalContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ResignApprovalPresenter_Factory(
      Provider<ResignApprovalContract.Model> modelProvider,
      Provider<ResignApprovalContract.View> rootViewProvider,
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
  public ResignApprovalPresenter get() {
    // Construction must come first because the field setters need an existing instance. The three
    // fields stay unset until the next lines run.
    ResignApprovalPresenter instance = new ResignApprovalPresenter(modelProvider.get(), rootViewProvider.get());
    ResignApprovalPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ResignApprovalPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ResignApprovalPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each call returns a new presenter and nothing is cached here, so any single-instance
    // behaviour has to come from how the caller scopes this factory.
    return instance;
  }

  /**
   * Only wraps the providers. None of them is read until get() runs.
   */
  public static ResignApprovalPresenter_Factory create(
      Provider<ResignApprovalContract.Model> modelProvider,
      Provider<ResignApprovalContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ResignApprovalPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Unlike get(), this leaves mErrorHandler, mApplication and mAppManager unset, so a caller using
   * it must inject those fields itself.
   */
  public static ResignApprovalPresenter newInstance(ResignApprovalContract.Model model,
      ResignApprovalContract.View rootView) {
    return new ResignApprovalPresenter(model, rootView);
  }
}
