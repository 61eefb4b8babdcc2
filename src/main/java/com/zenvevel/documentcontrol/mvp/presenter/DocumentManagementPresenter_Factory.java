/*
 * Builds DocumentManagementPresenter objects for Dagger from five stored providers. Each get()
 * call constructs a presenter from the model and view providers. It then fills the error handler,
 * application and app manager fields through the static setters of
 * DocumentManagementPresenter_MembersInjector. create() only wraps the providers, and
 * newInstance() runs the constructor alone, so this class leaves the three fields unset on that
 * path.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.DocumentManagementContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DocumentManagementPresenter_Factory
    implements Factory<DocumentManagementPresenter> {
  private final Provider<DocumentManagementContract.Model> modelProvider;

  private final Provider<DocumentManagementContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DocumentManagementPresenter_Factory(
      Provider<DocumentManagementContract.Model> modelProvider,
      Provider<DocumentManagementContract.View> rootViewProvider,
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
  public DocumentManagementPresenter get() {
    // The constructor arguments are fetched first, model before view. If either provider throws,
    // no field provider is asked for anything.
    DocumentManagementPresenter instance =
        new DocumentManagementPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are written only after the constructor returns, so the constructor cannot see
    // these values. Each provider is queried once per get() call.
    DocumentManagementPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    DocumentManagementPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    DocumentManagementPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. None of them is asked for a value until get() runs.
   */
  public static DocumentManagementPresenter_Factory create(
      Provider<DocumentManagementContract.Model> modelProvider,
      Provider<DocumentManagementContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DocumentManagementPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Skips the field providers entirely. Callers must set mErrorHandler, mApplication and
   * mAppManager themselves, for example with the injector's static setters, or those fields keep
   * whatever the constructor left.
   */
  public static DocumentManagementPresenter newInstance(
      DocumentManagementContract.Model model, DocumentManagementContract.View rootView) {
    return new DocumentManagementPresenter(model, rootView);
  }
}
