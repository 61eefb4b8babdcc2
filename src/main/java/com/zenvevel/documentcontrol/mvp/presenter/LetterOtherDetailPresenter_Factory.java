/*
 * Creates LetterOtherDetailPresenter objects from stored providers for the model, the view and
 * three framework services. get() passes the model and view to the presenter's constructor. It
 * then fills the error handler, application and app manager fields by calling the static setters
 * of LetterOtherDetailPresenter_MembersInjector. create is a static shortcut to the constructor.
 * newInstance builds a presenter without those three writes, leaving them to the caller.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.LetterOtherDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LetterOtherDetailPresenter_Factory implements Factory<LetterOtherDetailPresenter> {
  /**
   * The model and view providers feed the presenter's two constructor arguments. The other three
   * feed fields set after construction.
   */
  private final Provider<LetterOtherDetailContract.Model> modelProvider;

  private final Provider<LetterOtherDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterOtherDetailPresenter_Factory(Provider<LetterOtherDetailContract.Model> modelProvider,
      Provider<LetterOtherDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public LetterOtherDetailPresenter get() {
    // The model provider is called before the view provider because Java evaluates arguments left
    // to right. Field injection follows, so the three fields are not yet set while the constructor
    // runs.
    LetterOtherDetailPresenter instance = new LetterOtherDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Each provider is asked again on every get(), so this factory itself keeps no presenter or
    // service between calls.
    LetterOtherDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LetterOtherDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LetterOtherDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static LetterOtherDetailPresenter_Factory create(
      Provider<LetterOtherDetailContract.Model> modelProvider,
      Provider<LetterOtherDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterOtherDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Useful when the model and view are already at hand; no field injection happens here.
   */
  public static LetterOtherDetailPresenter newInstance(LetterOtherDetailContract.Model model,
      LetterOtherDetailContract.View rootView) {
    return new LetterOtherDetailPresenter(model, rootView);
  }
}
