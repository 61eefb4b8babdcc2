/*
 * Builds SignDistributePresenter objects for Dagger. The constructor only stores five providers,
 * and get() resolves them. It passes the model and the view to the presenter's constructor, then
 * resolves the error handler, the application and the app manager and writes them into the new
 * presenter through SignDistributePresenter_MembersInjector's static setters. Each get() asks
 * every provider once, so whether two presenters share these objects depends on the providers
 * passed in. newInstance builds a presenter with no field injection at all.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.SignDistributeContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SignDistributePresenter_Factory implements Factory<SignDistributePresenter> {
  private final Provider<SignDistributeContract.Model> modelProvider;

  private final Provider<SignDistributeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling any of them, so nothing is resolved until get() runs.
   */
  public SignDistributePresenter_Factory(Provider<SignDistributeContract.Model> modelProvider,
      Provider<SignDistributeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SignDistributePresenter get() {
    // The constructor needs the model and the view. The three field writes below have to come
    // after it because they need an existing instance, so those fields are not yet set by this
    // class while the constructor runs.
    SignDistributePresenter instance = new SignDistributePresenter(modelProvider.get(), rootViewProvider.get());
    SignDistributePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SignDistributePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SignDistributePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the five providers in a new factory. No values are resolved
   * here.
   */
  public static SignDistributePresenter_Factory create(
      Provider<SignDistributeContract.Model> modelProvider,
      Provider<SignDistributeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SignDistributePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from ready-made model and view objects but skips the three field writes. A
   * caller using it must set mErrorHandler, mApplication and mAppManager itself, for example
   * through the injector's static setters.
   */
  public static SignDistributePresenter newInstance(SignDistributeContract.Model model,
      SignDistributeContract.View rootView) {
    return new SignDistributePresenter(model, rootView);
  }
}
