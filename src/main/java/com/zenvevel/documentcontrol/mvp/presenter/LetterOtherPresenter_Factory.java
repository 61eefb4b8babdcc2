/*
 * Produces LetterOtherPresenter objects from five stored providers. get() first builds the
 * presenter from a model and a view, then writes the error handler, application and app manager
 * into it through the static setters of LetterOtherPresenter_MembersInjector. create wraps the
 * constructor for callers that hold the providers. newInstance builds a presenter from a ready
 * model and view, with none of the three field writes.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.LetterOtherContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LetterOtherPresenter_Factory implements Factory<LetterOtherPresenter> {
  /**
   * Read once per get() call to supply the presenter's first constructor argument. The view
   * provider supplies the second.
   */
  private final Provider<LetterOtherContract.Model> modelProvider;

  private final Provider<LetterOtherContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LetterOtherPresenter_Factory(Provider<LetterOtherContract.Model> modelProvider,
      Provider<LetterOtherContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public LetterOtherPresenter get() {
    // Java evaluates arguments left to right, so the model is fetched before the view. The fields
    // written next do not exist yet during construction.
    LetterOtherPresenter instance = new LetterOtherPresenter(modelProvider.get(), rootViewProvider.get());
    // Providers are asked again on every call, so sharing of these services between presenters is
    // decided by the providers.
    LetterOtherPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LetterOtherPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LetterOtherPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static LetterOtherPresenter_Factory create(
      Provider<LetterOtherContract.Model> modelProvider,
      Provider<LetterOtherContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LetterOtherPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so the caller must set the three fields itself or through
   * LetterOtherPresenter_MembersInjector.
   */
  public static LetterOtherPresenter newInstance(LetterOtherContract.Model model,
      LetterOtherContract.View rootView) {
    return new LetterOtherPresenter(model, rootView);
  }
}
