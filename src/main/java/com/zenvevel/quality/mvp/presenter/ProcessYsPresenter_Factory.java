/*
 * Creates a ProcessYsPresenter each time get() is called. It passes the values from the model and
 * view providers to the constructor, then sets the error handler, Application and AppManager
 * through the static methods of ProcessYsPresenter_MembersInjector. create builds a factory around
 * five providers. newInstance only calls the constructor with values the caller supplies.
 */
package com.zenvevel.quality.mvp.presenter;

import android.app.Application;

import com.zenvevel.quality.mvp.contract.ProcessYsContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProcessYsPresenter_Factory implements Factory<ProcessYsPresenter> {
  /**
   * The constructor and create both expect the providers in this order: model, view, error
   * handler, Application, AppManager.
   */
  private final Provider<ProcessYsContract.Model> modelProvider;

  private final Provider<ProcessYsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProcessYsPresenter_Factory(
      Provider<ProcessYsContract.Model> modelProvider,
      Provider<ProcessYsContract.View> rootViewProvider,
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
   * Each call builds a new presenter; nothing is reused between calls. Because Java evaluates
   * arguments left to right, the model provider is asked before the view provider. The constructor
   * finishes before the three field writes below, so it cannot use the values they set.
   */
  @Override
  public ProcessYsPresenter get() {
    ProcessYsPresenter instance = new ProcessYsPresenter(modelProvider.get(), rootViewProvider.get());
    // Uses the injector's static writers in the same order as injectMembers, without creating an
    // injector instance.
    ProcessYsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ProcessYsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProcessYsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ProcessYsPresenter_Factory create(
      Provider<ProcessYsContract.Model> modelProvider,
      Provider<ProcessYsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProcessYsPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips the three field assignments that get() performs. The caller is left to fill them before
   * the presenter uses them.
   */
  public static ProcessYsPresenter newInstance(ProcessYsContract.Model model, ProcessYsContract.View rootView) {
    return new ProcessYsPresenter(model, rootView);
  }
}
