/*
 * Supplies SupplierInfoPresenter instances through Dagger's Factory interface. get() builds each
 * presenter with a model and a view from two providers. It then fills its error handler,
 * application and app manager fields using SupplierInfoPresenter_MembersInjector's static setters.
 * Since field assignment comes after the constructor, the constructor can use only the model and
 * view. create() bundles the five providers into a factory. newInstance() skips field assignment
 * entirely.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.zenvevel.material3.mvp.contract.SupplierInfoContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SupplierInfoPresenter_Factory implements Factory<SupplierInfoPresenter> {
  private final Provider<SupplierInfoContract.Model> modelProvider;

  private final Provider<SupplierInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Holds the providers without calling them, so the first lookups happen in get().
   */
  public SupplierInfoPresenter_Factory(Provider<SupplierInfoContract.Model> modelProvider,
      Provider<SupplierInfoContract.View> rootViewProvider,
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
  public SupplierInfoPresenter get() {
    // A new presenter is built on every call, and each provider is asked again. An exception from
    // any provider escapes get() and no presenter is returned.
    SupplierInfoPresenter instance = new SupplierInfoPresenter(modelProvider.get(), rootViewProvider.get());
    SupplierInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SupplierInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SupplierInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SupplierInfoPresenter_Factory create(
      Provider<SupplierInfoContract.Model> modelProvider,
      Provider<SupplierInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SupplierInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Constructor only; the three field dependencies are left for the caller to set, for example
   * with SupplierInfoPresenter_MembersInjector.
   */
  public static SupplierInfoPresenter newInstance(SupplierInfoContract.Model model,
      SupplierInfoContract.View rootView) {
    return new SupplierInfoPresenter(model, rootView);
  }
}
