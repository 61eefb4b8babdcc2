/*
 * Creates FileRegistrDetailPresenter objects for Dagger. get() passes the model and view from
 * their providers to the constructor, then sets mErrorHandler, mApplication and mAppManager via
 * the static setters in FileRegistrDetailPresenter_MembersInjector. create() merely packages the
 * five providers. newInstance() calls the constructor with caller-supplied arguments and injects
 * no fields.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.FileRegistrDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FileRegistrDetailPresenter_Factory
    implements Factory<FileRegistrDetailPresenter> {
  private final Provider<FileRegistrDetailContract.Model> modelProvider;

  private final Provider<FileRegistrDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FileRegistrDetailPresenter_Factory(
      Provider<FileRegistrDetailContract.Model> modelProvider,
      Provider<FileRegistrDetailContract.View> rootViewProvider,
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
  public FileRegistrDetailPresenter get() {
    // Model and view are read before any field provider. An exception from either stops
    // construction before any field is touched.
    FileRegistrDetailPresenter instance =
        new FileRegistrDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Injection happens after the constructor finishes, so the constructor cannot depend on these
    // three fields. Every get() call asks each provider once more.
    FileRegistrDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    FileRegistrDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    FileRegistrDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them. Values are requested only when get() runs.
   */
  public static FileRegistrDetailPresenter_Factory create(
      Provider<FileRegistrDetailContract.Model> modelProvider,
      Provider<FileRegistrDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FileRegistrDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Leaves the three injected fields to the caller. Without a later call to the injector's
   * setters, they hold only what the constructor assigned.
   */
  public static FileRegistrDetailPresenter newInstance(
      FileRegistrDetailContract.Model model, FileRegistrDetailContract.View rootView) {
    return new FileRegistrDetailPresenter(model, rootView);
  }
}
