/*
 * Creates ShoppingDetailPresenter objects for the Dagger graph in two stages. First the
 * constructor receives the model and view taken from their providers. Then SelectMaterial-style
 * field injection, through ShoppingDetailPresenter_MembersInjector, sets the error handler,
 * application and app manager. Because of this order, the presenter's constructor sees those three
 * fields still unset. The create method wraps five providers into a factory, and newInstance
 * builds a presenter with no field injection at all.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.zenvevel.material3.mvp.contract.ShoppingDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ShoppingDetailPresenter_Factory implements Factory<ShoppingDetailPresenter> {
  /**
   * Read once per get call to obtain the model handed to the constructor.
   */
  private final Provider<ShoppingDetailContract.Model> modelProvider;

  private final Provider<ShoppingDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShoppingDetailPresenter_Factory(
      Provider<ShoppingDetailContract.Model> modelProvider,
      Provider<ShoppingDetailContract.View> rootViewProvider,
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
   * Every call constructs a separate presenter and queries all five providers again, so any
   * sharing of the injected objects comes from the providers alone.
   */
  @Override
  public ShoppingDetailPresenter get() {
    ShoppingDetailPresenter instance =
        new ShoppingDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Runs only after construction completes; an exception from any provider here aborts get
    // before the instance is returned.
    ShoppingDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ShoppingDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    ShoppingDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ShoppingDetailPresenter_Factory create(
      Provider<ShoppingDetailContract.Model> modelProvider,
      Provider<ShoppingDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShoppingDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Leaves mErrorHandler, mApplication and mAppManager unset, so a caller must inject them before
   * the presenter uses them.
   */
  public static ShoppingDetailPresenter newInstance(
      ShoppingDetailContract.Model model, ShoppingDetailContract.View rootView) {
    return new ShoppingDetailPresenter(model, rootView);
  }
}
