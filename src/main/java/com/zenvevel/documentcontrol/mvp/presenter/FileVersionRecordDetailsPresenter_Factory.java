/*
 * Supplies FileVersionRecordDetailsPresenter objects to Dagger. Each get() call constructs a
 * presenter with the model and view from their providers. It then sets mErrorHandler, mApplication
 * and mAppManager using the static setters of FileVersionRecordDetailsPresenter_MembersInjector.
 * create() simply wraps the five providers. newInstance() only invokes the constructor, leaving
 * the three fields for the caller to set.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.FileVersionRecordDetailsContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FileVersionRecordDetailsPresenter_Factory
    implements Factory<FileVersionRecordDetailsPresenter> {
  private final Provider<FileVersionRecordDetailsContract.Model> modelProvider;

  private final Provider<FileVersionRecordDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FileVersionRecordDetailsPresenter_Factory(
      Provider<FileVersionRecordDetailsContract.Model> modelProvider,
      Provider<FileVersionRecordDetailsContract.View> rootViewProvider,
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
  public FileVersionRecordDetailsPresenter get() {
    // Model and view are obtained before any field provider runs. If either throws, the presenter
    // is never built and no field provider is called.
    FileVersionRecordDetailsPresenter instance =
        new FileVersionRecordDetailsPresenter(modelProvider.get(), rootViewProvider.get());
    // Field values arrive only after construction completes, so the constructor must not expect
    // them. The providers are queried again on every get() call.
    FileVersionRecordDetailsPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    FileVersionRecordDetailsPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    FileVersionRecordDetailsPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Captures the providers without querying them. The first values are fetched on the first get().
   */
  public static FileVersionRecordDetailsPresenter_Factory create(
      Provider<FileVersionRecordDetailsContract.Model> modelProvider,
      Provider<FileVersionRecordDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FileVersionRecordDetailsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Runs construction without field injection. mErrorHandler, mApplication and mAppManager remain
   * whatever the constructor set until someone calls the injector's setters.
   */
  public static FileVersionRecordDetailsPresenter newInstance(
      FileVersionRecordDetailsContract.Model model,
      FileVersionRecordDetailsContract.View rootView) {
    return new FileVersionRecordDetailsPresenter(model, rootView);
  }
}
