/*
 * Builds TakeActionPresenter objects for Dagger. The constructor stores five providers, and get()
 * resolves them. The model and the view go into the presenter's constructor. After construction,
 * the error handler, the application and the app manager are pulled and written into the presenter
 * through TakeActionPresenter_MembersInjector's static setters. Each provider is asked once per
 * get(), so object sharing between presenters is decided by the providers passed in. newInstance
 * builds a presenter with no field injection.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.TakeActionContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TakeActionPresenter_Factory implements Factory<TakeActionPresenter> {
  private final Provider<TakeActionContract.Model> modelProvider;

  private final Provider<TakeActionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers for later. None of them is called during construction.
   */
  public TakeActionPresenter_Factory(Provider<TakeActionContract.Model> modelProvider,
      Provider<TakeActionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TakeActionPresenter get() {
    // Constructor arguments first. The field writes that follow need the finished instance, so the
    // constructor runs before mErrorHandler, mApplication and mAppManager are set by this factory.
    TakeActionPresenter instance = new TakeActionPresenter(modelProvider.get(), rootViewProvider.get());
    TakeActionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TakeActionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TakeActionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the providers in a new factory. Resolution waits until get().
   */
  public static TakeActionPresenter_Factory create(
      Provider<TakeActionContract.Model> modelProvider,
      Provider<TakeActionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TakeActionPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Takes ready model and view objects and returns a presenter whose three injected fields this
   * method leaves untouched. The caller must fill them, for example through the injector's static
   * setters.
   */
  public static TakeActionPresenter newInstance(TakeActionContract.Model model,
      TakeActionContract.View rootView) {
    return new TakeActionPresenter(model, rootView);
  }
}
