/*
 * Makes ApprovalFormOfEducationListPresenter objects. get() reads the model and view providers,
 * passes both values to the constructor, and then sets the error handler, Application and
 * AppManager fields via ApprovalFormOfEducationListPresenter_MembersInjector. All five providers
 * are held in final fields and only queried inside get(), once each per call, so every call
 * returns a newly constructed presenter. create() is a static wrapper around the constructor, and
 * newInstance() skips field injection.
 */
package com.zenvevel.oa.mvp.presenter;

import android.app.Application;

import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ApprovalFormOfEducationListPresenter_Factory implements Factory<ApprovalFormOfEducationListPresenter> {
  private final Provider<ApprovalFormOfEducationListContract.Model> modelProvider;

  private final Provider<ApprovalFormOfEducationListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them; resolution is deferred to get().
   */
  public ApprovalFormOfEducationListPresenter_Factory(
      Provider<ApprovalFormOfEducationListContract.Model> modelProvider,
      Provider<ApprovalFormOfEducationListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ApprovalFormOfEducationListPresenter get() {
    // The model is fetched before the view. The remaining three values are assigned after
    // construction, so the presenter's constructor runs without them.
    ApprovalFormOfEducationListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ApprovalFormOfEducationListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ApprovalFormOfEducationListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ApprovalFormOfEducationListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ApprovalFormOfEducationListPresenter_Factory create(
      Provider<ApprovalFormOfEducationListContract.Model> modelProvider,
      Provider<ApprovalFormOfEducationListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ApprovalFormOfEducationListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * No field injection happens here, so mErrorHandler, mApplication and mAppManager remain
   * unassigned until get() calls the setters.
   */
  public static ApprovalFormOfEducationListPresenter newInstance(
      ApprovalFormOfEducationListContract.Model model,
      ApprovalFormOfEducationListContract.View rootView) {
    return new ApprovalFormOfEducationListPresenter(model, rootView);
  }
}
