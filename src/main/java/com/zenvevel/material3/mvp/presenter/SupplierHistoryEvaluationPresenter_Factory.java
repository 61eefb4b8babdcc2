/*
 * Builds SupplierHistoryEvaluationPresenter objects through Dagger's Factory interface. get()
 * takes a model and a view from two providers and passes them to the constructor. It then sets
 * three fields on the new presenter: the RxErrorHandler, the Application and the AppManager. These
 * are set through static methods of SupplierHistoryEvaluationPresenter_MembersInjector. The
 * constructor therefore sees only the model and view, never the three fields. create() wraps five
 * providers into a factory. newInstance() skips field injection entirely, which suits callers that
 * set those fields some other way.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.zenvevel.material3.mvp.contract.SupplierHistoryEvaluationContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SupplierHistoryEvaluationPresenter_Factory implements Factory<SupplierHistoryEvaluationPresenter> {
  private final Provider<SupplierHistoryEvaluationContract.Model> modelProvider;

  private final Provider<SupplierHistoryEvaluationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Provider order is model, view, error handler, application, app manager, and create() forwards
   * its arguments in the same order; swapping two of the three field providers would not compile
   * because their types differ.
   */
  public SupplierHistoryEvaluationPresenter_Factory(
      Provider<SupplierHistoryEvaluationContract.Model> modelProvider,
      Provider<SupplierHistoryEvaluationContract.View> rootViewProvider,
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
  public SupplierHistoryEvaluationPresenter get() {
    // Each call yields a separate presenter and asks every provider again. If the view provider
    // throws, the model has already been requested but no presenter is built.
    SupplierHistoryEvaluationPresenter instance = new SupplierHistoryEvaluationPresenter(modelProvider.get(), rootViewProvider.get());
    // Uses the injector's static setters rather than an injector instance, so no second set of
    // providers is needed for the field step.
    SupplierHistoryEvaluationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SupplierHistoryEvaluationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SupplierHistoryEvaluationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SupplierHistoryEvaluationPresenter_Factory create(
      Provider<SupplierHistoryEvaluationContract.Model> modelProvider,
      Provider<SupplierHistoryEvaluationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SupplierHistoryEvaluationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor; the three injected fields are left unset by this path.
   */
  public static SupplierHistoryEvaluationPresenter newInstance(
      SupplierHistoryEvaluationContract.Model model,
      SupplierHistoryEvaluationContract.View rootView) {
    return new SupplierHistoryEvaluationPresenter(model, rootView);
  }
}
