/*
 * Produces FileRegistrationPresenter objects for Dagger. get() builds the presenter from the model
 * and view providers, then completes it by setting mErrorHandler, mApplication and mAppManager
 * through FileRegistrationPresenter_MembersInjector's static setters. create() just bundles the
 * providers into a factory. newInstance() performs construction only and sets none of the three
 * fields.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.FileRegistrationContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FileRegistrationPresenter_Factory
    implements Factory<FileRegistrationPresenter> {
  private final Provider<FileRegistrationContract.Model> modelProvider;

  private final Provider<FileRegistrationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FileRegistrationPresenter_Factory(
      Provider<FileRegistrationContract.Model> modelProvider,
      Provider<FileRegistrationContract.View> rootViewProvider,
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
  public FileRegistrationPresenter get() {
    // The constructor's two providers are called first, model then view. A failure there means no
    // field provider is consulted.
    FileRegistrationPresenter instance =
        new FileRegistrationPresenter(modelProvider.get(), rootViewProvider.get());
    // These assignments follow construction, so the three values are not available inside the
    // constructor. Each provider is called once per get().
    FileRegistrationPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    FileRegistrationPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    FileRegistrationPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Keeps the providers for later. Nothing is fetched until get() is invoked.
   */
  public static FileRegistrationPresenter_Factory create(
      Provider<FileRegistrationContract.Model> modelProvider,
      Provider<FileRegistrationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FileRegistrationPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Bypasses field injection. Whoever calls it must supply the error handler, application and app
   * manager, for instance through the injector's setters, or the fields stay as the constructor
   * left them.
   */
  public static FileRegistrationPresenter newInstance(
      FileRegistrationContract.Model model, FileRegistrationContract.View rootView) {
    return new FileRegistrationPresenter(model, rootView);
  }
}
