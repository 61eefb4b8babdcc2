/*
 * Creates ApprovalFormOfEducationDetailPresenter objects in two stages. get() first constructs the
 * presenter from a model and a view drawn from their providers. It then assigns the
 * RxErrorHandler, Application and AppManager fields with the static setters of
 * ApprovalFormOfEducationDetailPresenter_MembersInjector. Providers sit in final fields and are
 * consulted only during get(), once each per call, so repeated calls give separate presenters.
 * create() wraps the constructor, and newInstance() builds a presenter with no field injection.
 */
package com.zenvevel.oa.mvp.presenter;

import android.app.Application;

import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ApprovalFormOfEducationDetailPresenter_Factory implements Factory<ApprovalFormOfEducationDetailPresenter> {
  private final Provider<ApprovalFormOfEducationDetailContract.Model> modelProvider;

  private final Provider<ApprovalFormOfEducationDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Nothing is fetched here; the dependencies are resolved lazily on each get().
   */
  public ApprovalFormOfEducationDetailPresenter_Factory(
      Provider<ApprovalFormOfEducationDetailContract.Model> modelProvider,
      Provider<ApprovalFormOfEducationDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ApprovalFormOfEducationDetailPresenter get() {
    // The view is obtained after the model. The field-injected values arrive only once the
    // constructor has finished, so the presenter's constructor cannot depend on them.
    ApprovalFormOfEducationDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ApprovalFormOfEducationDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ApprovalFormOfEducationDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ApprovalFormOfEducationDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ApprovalFormOfEducationDetailPresenter_Factory create(
      Provider<ApprovalFormOfEducationDetailContract.Model> modelProvider,
      Provider<ApprovalFormOfEducationDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ApprovalFormOfEducationDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The returned presenter still has mErrorHandler, mApplication and mAppManager unassigned by
   * this code; get() assigns them next.
   */
  public static ApprovalFormOfEducationDetailPresenter newInstance(
      ApprovalFormOfEducationDetailContract.Model model,
      ApprovalFormOfEducationDetailContract.View rootView) {
    return new ApprovalFormOfEducationDetailPresenter(model, rootView);
  }
}
