/*
 * Builds StockPresenter objects for Dagger. get() asks two providers for a model and a view and
 * passes them to the two-argument constructor. It then fills the error handler, application and
 * app manager fields through the static setters of StockPresenter_MembersInjector. Because
 * construction happens before those three assignments, the presenter's constructor cannot rely on
 * those fields. create() only wraps the five providers, while newInstance() runs the constructor
 * alone and skips the field step.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.zenvevel.material3.mvp.contract.StockContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StockPresenter_Factory implements Factory<StockPresenter> {
  /**
   * The constructor only stores the providers, and none is asked for a value until get() runs.
   */
  private final Provider<StockContract.Model> modelProvider;

  private final Provider<StockContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StockPresenter_Factory(Provider<StockContract.Model> modelProvider,
      Provider<StockContract.View> rootViewProvider,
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
  public StockPresenter get() {
    // Every get() queries every provider again, so sharing between presenters depends on the
    // providers, not on this factory; an exception from any provider escapes get() and no
    // presenter is returned.
    StockPresenter instance = new StockPresenter(modelProvider.get(), rootViewProvider.get());
    StockPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StockPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StockPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static StockPresenter_Factory create(Provider<StockContract.Model> modelProvider,
      Provider<StockContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new StockPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs here, so mErrorHandler, mApplication and mAppManager stay unset by
   * this path unless the caller injects them afterwards.
   */
  public static StockPresenter newInstance(StockContract.Model model, StockContract.View rootView) {
    return new StockPresenter(model, rootView);
  }
}
