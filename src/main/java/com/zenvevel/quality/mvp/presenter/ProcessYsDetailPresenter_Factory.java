/*
 * Produces a fully wired ProcessYsDetailPresenter on each get() call. The model and view providers
 * supply the constructor arguments, and the static writers of
 * ProcessYsDetailPresenter_MembersInjector then set the error handler, Application and AppManager.
 * create wraps five providers in a new factory. newInstance only runs the constructor with values
 * the caller supplies.
 */
package com.zenvevel.quality.mvp.presenter;

import android.app.Application;

import com.zenvevel.quality.mvp.contract.ProcessYsDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProcessYsDetailPresenter_Factory implements Factory<ProcessYsDetailPresenter> {
  /**
   * Both the constructor and create take the five providers in the same order: model, view, error
   * handler, Application, AppManager.
   */
  private final Provider<ProcessYsDetailContract.Model> modelProvider;

  private final Provider<ProcessYsDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProcessYsDetailPresenter_Factory(
      Provider<ProcessYsDetailContract.Model> modelProvider,
      Provider<ProcessYsDetailContract.View> rootViewProvider,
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
   * Returns a new presenter on every call and never caches one. The model is fetched before the
   * view because Java evaluates arguments left to right. The constructor runs before the three
   * field writes below, so code inside it cannot rely on the values assigned here.
   */
  @Override
  public ProcessYsDetailPresenter get() {
    ProcessYsDetailPresenter instance =
        new ProcessYsDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Calls the injector's static method directly, so no MembersInjector object has to be built.
    // The write order matches injectMembers.
    ProcessYsDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ProcessYsDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    ProcessYsDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ProcessYsDetailPresenter_Factory create(
      Provider<ProcessYsDetailContract.Model> modelProvider,
      Provider<ProcessYsDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProcessYsDetailPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The presenter returned here has none of the three fields that get() assigns. A caller must
   * fill them, for example through ProcessYsDetailPresenter_MembersInjector, before they are used.
   */
  public static ProcessYsDetailPresenter newInstance(ProcessYsDetailContract.Model model, ProcessYsDetailContract.View rootView) {
    return new ProcessYsDetailPresenter(model, rootView);
  }
}
