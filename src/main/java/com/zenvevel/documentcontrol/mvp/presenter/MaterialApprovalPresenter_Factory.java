/*
 * Creates MaterialApprovalPresenter objects for Dagger. get passes the model and view into the
 * constructor, then writes the error handler, application and app manager through
 * MaterialApprovalPresenter_MembersInjector's static setters, so those fields are unset while the
 * constructor runs. The factory itself holds only the five providers and no presenter state.
 * create builds a factory from providers, and newInstance makes a presenter with constructor
 * arguments alone.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.MaterialApprovalContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MaterialApprovalPresenter_Factory
    implements Factory<MaterialApprovalPresenter> {
  /**
   * Supplies the first constructor argument. The view comes from rootViewProvider, and the other
   * three providers are used only after construction.
   */
  private final Provider<MaterialApprovalContract.Model> modelProvider;

  private final Provider<MaterialApprovalContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MaterialApprovalPresenter_Factory(
      Provider<MaterialApprovalContract.Model> modelProvider,
      Provider<MaterialApprovalContract.View> rootViewProvider,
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
   * Calls five providers per presenter: model and view first, then the three field values. If any
   * provider throws, the caller gets no presenter back.
   */
  @Override
  public MaterialApprovalPresenter get() {
    MaterialApprovalPresenter instance =
        new MaterialApprovalPresenter(modelProvider.get(), rootViewProvider.get());
    // Must stay after the constructor call, since the setters need an existing instance to write
    // into.
    MaterialApprovalPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    MaterialApprovalPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    MaterialApprovalPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static MaterialApprovalPresenter_Factory create(
      Provider<MaterialApprovalContract.Model> modelProvider,
      Provider<MaterialApprovalContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MaterialApprovalPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Skips field injection, so the presenter holds no error handler, application or app manager
   * from this path.
   */
  public static MaterialApprovalPresenter newInstance(
      MaterialApprovalContract.Model model, MaterialApprovalContract.View rootView) {
    return new MaterialApprovalPresenter(model, rootView);
  }
}
