/*
 * Assembles ShoppingDetailTablePresenter instances for Dagger. The model and view come from their
 * providers as constructor arguments. The error handler, application and app manager are then
 * written into fields by the static methods of ShoppingDetailTablePresenter_MembersInjector. That
 * ordering means any code in the presenter's constructor runs before those fields hold values.
 * create packs five providers into a new factory. newInstance skips the field step and returns
 * only a constructed presenter.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.zenvevel.material3.mvp.contract.ShoppingDetailTableContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ShoppingDetailTablePresenter_Factory
    implements Factory<ShoppingDetailTablePresenter> {
  /**
   * Asked for a model each time get runs; this factory keeps no cached presenter or model.
   */
  private final Provider<ShoppingDetailTableContract.Model> modelProvider;

  /**
   * Supplies the view passed as the constructor's second argument.
   */
  private final Provider<ShoppingDetailTableContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShoppingDetailTablePresenter_Factory(
      Provider<ShoppingDetailTableContract.Model> modelProvider,
      Provider<ShoppingDetailTableContract.View> rootViewProvider,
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
   * Produces a fresh presenter per call; the constructor's two arguments are fetched first, model
   * before view, because Java evaluates arguments left to right.
   */
  @Override
  public ShoppingDetailTablePresenter get() {
    ShoppingDetailTablePresenter instance =
        new ShoppingDetailTablePresenter(modelProvider.get(), rootViewProvider.get());
    // Injection follows construction so the instance exists to receive the fields; a throwing
    // provider leaves the partially set presenter discarded.
    ShoppingDetailTablePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ShoppingDetailTablePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    ShoppingDetailTablePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static ShoppingDetailTablePresenter_Factory create(
      Provider<ShoppingDetailTableContract.Model> modelProvider,
      Provider<ShoppingDetailTableContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShoppingDetailTablePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Constructor-only path: the three injectable fields are left null and must be set separately
   * before use.
   */
  public static ShoppingDetailTablePresenter newInstance(
      ShoppingDetailTableContract.Model model, ShoppingDetailTableContract.View rootView) {
    return new ShoppingDetailTablePresenter(model, rootView);
  }
}
