/*
 * Fills three fields of an already built ResignApprovalDetailPresenter from Dagger providers: its
 * RxErrorHandler, Application and AppManager. injectMembers reads one value from each provider
 * when it runs and passes it to the matching static setter, which writes the field directly. The
 * static setters can also be called on their own. The order is always error handler, then
 * application, then app manager.
 */
package com.zenvevel.oa.personnel.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ResignApprovalDetailPresenter_MembersInjector implements MembersInjector<ResignApprovalDetailPresenter> {
  /**
   * Providers are stored here but not read at construction, so the objects handed over are the
   * ones current when injectMembers runs.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ResignApprovalDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ResignApprovalDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ResignApprovalDetailPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(ResignApprovalDetailPresenter instance) {
    // get() is called on every provider each time. If a provider yields a new object per call, two
    // injections of the same presenter receive different objects.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument is stored as is. The field must
   * be visible to this package for the write to compile.
   */
  public static void injectMErrorHandler(ResignApprovalDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ResignApprovalDetailPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ResignApprovalDetailPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
