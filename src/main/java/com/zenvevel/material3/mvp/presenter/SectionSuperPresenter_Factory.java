/*
 * Supplies SectionSuperPresenter objects for Dagger. On get(), the model and view providers feed
 * the constructor, and the RxErrorHandler, Application and AppManager providers are then resolved.
 * Their values are stored on the new object via SectionSuperPresenter_MembersInjector's static
 * setters. create() packages the five providers into a factory, while newInstance() only
 * constructs.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.zenvevel.material3.mvp.contract.SectionSuperContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SectionSuperPresenter_Factory implements Factory<SectionSuperPresenter> {
  private final Provider<SectionSuperContract.Model> modelProvider;

  private final Provider<SectionSuperContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SectionSuperPresenter_Factory(
      Provider<SectionSuperContract.Model> modelProvider,
      Provider<SectionSuperContract.View> rootViewProvider,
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
  public SectionSuperPresenter get() {
    // Constructor arguments come first, since field assignment needs a live instance. The injected
    // fields are therefore unset while the constructor runs.
    SectionSuperPresenter instance = new SectionSuperPresenter(modelProvider.get(), rootViewProvider.get());
    SectionSuperPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SectionSuperPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SectionSuperPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // A new presenter results from each call, with every provider queried once.
    return instance;
  }

  public static SectionSuperPresenter_Factory create(
      Provider<SectionSuperContract.Model> modelProvider,
      Provider<SectionSuperContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SectionSuperPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The presenter comes back without mErrorHandler, mApplication and mAppManager assigned by this
   * method.
   */
  public static SectionSuperPresenter newInstance(SectionSuperContract.Model model, SectionSuperContract.View rootView) {
    return new SectionSuperPresenter(model, rootView);
  }
}
