/*
 * Constructs FileVersionRecordPresenter objects for Dagger. get() passes the model and view from
 * their providers into the constructor, then sets mErrorHandler, mApplication and mAppManager
 * through FileVersionRecordPresenter_MembersInjector's static setters. create() only wraps the
 * providers in a new factory. newInstance() calls the constructor and injects none of the three
 * fields.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.FileVersionRecordContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FileVersionRecordPresenter_Factory
    implements Factory<FileVersionRecordPresenter> {
  private final Provider<FileVersionRecordContract.Model> modelProvider;

  private final Provider<FileVersionRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FileVersionRecordPresenter_Factory(
      Provider<FileVersionRecordContract.Model> modelProvider,
      Provider<FileVersionRecordContract.View> rootViewProvider,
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
  public FileVersionRecordPresenter get() {
    // The constructor providers come first, model before view. An exception from either prevents
    // any field provider from being called.
    FileVersionRecordPresenter instance =
        new FileVersionRecordPresenter(modelProvider.get(), rootViewProvider.get());
    // Because these setters run after the constructor, the constructor cannot rely on the injected
    // fields. Every get() call asks each provider anew.
    FileVersionRecordPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    FileVersionRecordPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    FileVersionRecordPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only holds the providers. No provider is called until get().
   */
  public static FileVersionRecordPresenter_Factory create(
      Provider<FileVersionRecordContract.Model> modelProvider,
      Provider<FileVersionRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FileVersionRecordPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Does no field injection. The caller must set the error handler, application and app manager,
   * for example with the injector's static setters, or the fields keep their constructor values.
   */
  public static FileVersionRecordPresenter newInstance(
      FileVersionRecordContract.Model model, FileVersionRecordContract.View rootView) {
    return new FileVersionRecordPresenter(model, rootView);
  }
}
