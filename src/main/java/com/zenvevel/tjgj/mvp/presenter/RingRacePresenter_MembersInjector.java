/*
 * Fills the three framework fields of an already constructed RingRacePresenter. injectMembers()
 * reads one value from each stored provider and passes it to the matching static inject method,
 * which assigns the presenter field directly. RingRacePresenter_Factory calls the same static
 * methods right after construction, so both paths set the fields identically.
 */
package com.zenvevel.tjgj.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RingRacePresenter_MembersInjector implements MembersInjector<RingRacePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RingRacePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<RingRacePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RingRacePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(RingRacePresenter instance) {
    // Fields are set in the order error handler, application, app manager. Each provider is
    // queried per call, so injecting the same presenter twice can replace the fields with new
    // objects when the providers are unscoped.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Plain field assignment means mErrorHandler, mApplication and mAppManager must stay non-private
   * in RingRacePresenter, or this class will no longer compile.
   */
  public static void injectMErrorHandler(RingRacePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RingRacePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(RingRacePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
