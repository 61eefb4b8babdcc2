/*
 * Builds LetterReceivedDetailPresenter objects for Dagger from five providers held in final
 * fields. get constructs the presenter with the model and view, then fills its error handler,
 * application and app manager fields through the static setters of
 * LetterReceivedDetailPresenter_MembersInjector, so the presenter is complete only once get
 * returns. create is a static shortcut to the constructor. newInstance builds a presenter from the
 * two constructor arguments alone and leaves field injection to the caller.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.LetterReceivedDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LetterReceivedDetailPresenter_Factory
    implements Factory<LetterReceivedDetailPresenter> {
  /**
   * Supplies the first of the two constructor arguments. The last three providers feed field
   * injection after construction instead.
   */
  private final Provider<LetterReceivedDetailContract.Model> modelProvider;

  private final Provider<LetterReceivedDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterReceivedDetailPresenter_Factory(
      Provider<LetterReceivedDetailContract.Model> modelProvider,
      Provider<LetterReceivedDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Each call builds a new presenter and asks every provider once. Whether those providers return
   * shared or fresh objects depends on their bindings, not on this factory.
   */
  @Override
  public LetterReceivedDetailPresenter get() {
    LetterReceivedDetailPresenter instance =
        new LetterReceivedDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // These fields are written only after the constructor has returned, so the presenter's
    // constructor cannot rely on them. The order (handler, application, app manager) matches
    // injectMembers.
    LetterReceivedDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    LetterReceivedDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    LetterReceivedDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static LetterReceivedDetailPresenter_Factory create(
      Provider<LetterReceivedDetailContract.Model> modelProvider,
      Provider<LetterReceivedDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterReceivedDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Skips the three field providers, so the caller must set mErrorHandler, mApplication and
   * mAppManager itself, for example with the MembersInjector's static methods.
   */
  public static LetterReceivedDetailPresenter newInstance(
      LetterReceivedDetailContract.Model model, LetterReceivedDetailContract.View rootView) {
    return new LetterReceivedDetailPresenter(model, rootView);
  }
}
