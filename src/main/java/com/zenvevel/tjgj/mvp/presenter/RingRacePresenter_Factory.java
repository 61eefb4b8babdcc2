/*
 * Builds RingRacePresenter objects for Dagger. The constructor keeps five providers. Each get()
 * call takes a model and a view from their providers to run the presenter's constructor. It then
 * writes the error handler, application and app manager through RingRacePresenter_MembersInjector.
 * Constructor arguments come first and field injection follows, so those three fields are still
 * unset while the presenter's constructor runs. create() wraps the providers, and newInstance()
 * builds a presenter without any field injection.
 */
package com.zenvevel.tjgj.mvp.presenter;

import android.app.Application;

import com.zenvevel.tjgj.mvp.contract.RingRaceContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RingRacePresenter_Factory implements Factory<RingRacePresenter> {
  private final Provider<RingRaceContract.Model> modelProvider;

  private final Provider<RingRaceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RingRacePresenter_Factory(
      Provider<RingRaceContract.Model> modelProvider,
      Provider<RingRaceContract.View> rootViewProvider,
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
  public RingRacePresenter get() {
    // Every provider is asked again on each call, so whether presenters share a model, view or
    // handler depends entirely on how those providers are scoped.
    RingRacePresenter result =
        new RingRacePresenter(modelProvider.get(), rootViewProvider.get());
    RingRacePresenter_MembersInjector.injectMErrorHandler(result, mErrorHandlerProvider.get());
    RingRacePresenter_MembersInjector.injectMApplication(result, mApplicationProvider.get());
    RingRacePresenter_MembersInjector.injectMAppManager(result, mAppManagerProvider.get());
    return result;
  }

  public static RingRacePresenter_Factory create(
      Provider<RingRaceContract.Model> modelProvider,
      Provider<RingRaceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RingRacePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The presenter returned here has mErrorHandler, mApplication and mAppManager unset; a caller
   * that needs them must apply the static inject methods of RingRacePresenter_MembersInjector
   * itself.
   */
  public static RingRacePresenter newInstance(RingRaceContract.Model model, RingRaceContract.View rootView) {
    return new RingRacePresenter(model, rootView);
  }
}
