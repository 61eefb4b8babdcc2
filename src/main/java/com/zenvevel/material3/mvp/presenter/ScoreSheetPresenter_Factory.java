/*
 * Supplies ScoreSheetPresenter objects to Dagger. get() passes the model and view provider results
 * to the constructor, then fills the error handler, Application and AppManager through
 * ScoreSheetPresenter_MembersInjector's static setters. Because the five providers are held in
 * final fields, every call repeats the same lookup sequence and yields a new presenter.
 * newInstance() performs just the constructor part.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.zenvevel.material3.mvp.contract.ScoreSheetContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ScoreSheetPresenter_Factory implements Factory<ScoreSheetPresenter> {
  private final Provider<ScoreSheetContract.Model> modelProvider;

  private final Provider<ScoreSheetContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ScoreSheetPresenter_Factory(
      Provider<ScoreSheetContract.Model> modelProvider,
      Provider<ScoreSheetContract.View> rootViewProvider,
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
  public ScoreSheetPresenter get() {
    // The object must exist before its three fields can be assigned, so this step comes first. The
    // constructor cannot depend on those fields.
    ScoreSheetPresenter instance = new ScoreSheetPresenter(modelProvider.get(), rootViewProvider.get());
    ScoreSheetPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ScoreSheetPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ScoreSheetPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The returned presenter has all five dependencies applied, one provider call each.
    return instance;
  }

  public static ScoreSheetPresenter_Factory create(
      Provider<ScoreSheetContract.Model> modelProvider,
      Provider<ScoreSheetContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ScoreSheetPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * No field injection happens here. The caller is responsible for the error handler, Application
   * and AppManager.
   */
  public static ScoreSheetPresenter newInstance(ScoreSheetContract.Model model, ScoreSheetContract.View rootView) {
    return new ScoreSheetPresenter(model, rootView);
  }
}
