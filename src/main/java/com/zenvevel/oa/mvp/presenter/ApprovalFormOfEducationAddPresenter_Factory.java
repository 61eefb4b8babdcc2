/*
 * Produces ApprovalFormOfEducationAddPresenter objects. get() takes a model and a view from their
 * providers and passes them to the constructor. It then sets the error handler, Application and
 * AppManager fields through ApprovalFormOfEducationAddPresenter_MembersInjector. The five
 * providers are kept in final fields and queried only inside get(), each once per call, so every
 * call builds a new presenter. create() and newInstance() are static entry points, one for wiring
 * the graph and one for building a presenter without field injection.
 */
package com.zenvevel.oa.mvp.presenter;

import android.app.Application;

import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationAddContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ApprovalFormOfEducationAddPresenter_Factory implements Factory<ApprovalFormOfEducationAddPresenter> {
  private final Provider<ApprovalFormOfEducationAddContract.Model> modelProvider;

  private final Provider<ApprovalFormOfEducationAddContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until get() runs.
   */
  public ApprovalFormOfEducationAddPresenter_Factory(
      Provider<ApprovalFormOfEducationAddContract.Model> modelProvider,
      Provider<ApprovalFormOfEducationAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ApprovalFormOfEducationAddPresenter get() {
    // The model provider is read before the view provider. The three field values are fetched and
    // assigned only after the constructor returns, so the constructor cannot rely on them.
    ApprovalFormOfEducationAddPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ApprovalFormOfEducationAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ApprovalFormOfEducationAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ApprovalFormOfEducationAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ApprovalFormOfEducationAddPresenter_Factory create(
      Provider<ApprovalFormOfEducationAddContract.Model> modelProvider,
      Provider<ApprovalFormOfEducationAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ApprovalFormOfEducationAddPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * This path leaves mErrorHandler, mApplication and mAppManager unassigned; get() follows it with
   * the three setter calls.
   */
  public static ApprovalFormOfEducationAddPresenter newInstance(
      ApprovalFormOfEducationAddContract.Model model, ApprovalFormOfEducationAddContract.View rootView) {
    return new ApprovalFormOfEducationAddPresenter(model, rootView);
  }
}
