/*
 * Builds a SelectMaterialPresenter on demand for the Dagger graph. It pulls a model and a view
 * from two providers and passes them to the constructor. It then fills the error handler,
 * application and app manager fields through the static helpers of
 * SelectMaterialPresenter_MembersInjector. The constructor finishes before those three fields are
 * set, so the presenter's constructor cannot rely on them. The static create and newInstance
 * methods let other wiring code get a factory or a bare presenter without calling the constructors
 * itself.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.zenvevel.material3.mvp.contract.SelectMaterialContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SelectMaterialPresenter_Factory implements Factory<SelectMaterialPresenter> {
  /**
   * Supplies the constructor's model argument; it is asked again on every get call, not once when
   * the factory is built.
   */
  private final Provider<SelectMaterialContract.Model> modelProvider;

  private final Provider<SelectMaterialContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectMaterialPresenter_Factory(
      Provider<SelectMaterialContract.Model> modelProvider,
      Provider<SelectMaterialContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Each call yields a new presenter; whether its five dependencies are shared between calls
   * depends only on what the providers return.
   */
  @Override
  public SelectMaterialPresenter get() {
    SelectMaterialPresenter instance =
        new SelectMaterialPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection runs after the constructor returns, in the order error handler, application,
    // app manager; if a provider throws here, the partly built presenter is never returned.
    SelectMaterialPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SelectMaterialPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SelectMaterialPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SelectMaterialPresenter_Factory create(
      Provider<SelectMaterialContract.Model> modelProvider,
      Provider<SelectMaterialContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SelectMaterialPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so the three injectable fields stay null until a members injector
   * or these helpers fill them.
   */
  public static SelectMaterialPresenter newInstance(
      SelectMaterialContract.Model model, SelectMaterialContract.View rootView) {
    return new SelectMaterialPresenter(model, rootView);
  }
}
