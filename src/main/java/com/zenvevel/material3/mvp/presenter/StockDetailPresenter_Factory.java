/*
 * Constructs StockDetailPresenter objects for Dagger. The constructor receives the model and view
 * drawn from their providers. Then the error handler, application and app manager are set as
 * fields through StockDetailPresenter_MembersInjector's static methods. Because the fields are set
 * last, the presenter's constructor cannot use them. create returns a factory over five providers,
 * while newInstance builds a presenter and leaves field injection to the caller.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.zenvevel.material3.mvp.contract.StockDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StockDetailPresenter_Factory implements Factory<StockDetailPresenter> {
  /**
   * Gives the model for the constructor, fetched again on each get call.
   */
  private final Provider<StockDetailContract.Model> modelProvider;

  private final Provider<StockDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StockDetailPresenter_Factory(
      Provider<StockDetailContract.Model> modelProvider,
      Provider<StockDetailContract.View> rootViewProvider,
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
   * Creates a distinct presenter per call; which dependency objects are shared between presenters
   * is decided by the providers, not here.
   */
  @Override
  public StockDetailPresenter get() {
    StockDetailPresenter instance =
        new StockDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Runs after the constructor, setting fields in a fixed order; if any provider throws, get
    // exits without returning the instance.
    StockDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StockDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StockDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static StockDetailPresenter_Factory create(
      Provider<StockDetailContract.Model> modelProvider,
      Provider<StockDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new StockDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Constructor only, so mErrorHandler, mApplication and mAppManager stay null until injected.
   */
  public static StockDetailPresenter newInstance(
      StockDetailContract.Model model, StockDetailContract.View rootView) {
    return new StockDetailPresenter(model, rootView);
  }
}
