/*
 * Builds an IssueInformationFormPresenter on request from five providers. The constructor only
 * stores the providers. Each get() call pulls a model and a view into the presenter's constructor,
 * then pulls the error handler, application and app manager and writes them into the new presenter
 * through the static setters of IssueInformationFormPresenter_MembersInjector. The static create
 * method wraps the same constructor. newInstance skips the three field writes, so its presenter
 * still needs injectMembers or those setters before the fields are used.
 */
package com.zenvevel.documentcontrol.mvp.presenter;

import android.app.Application;

import com.zenvevel.documentcontrol.mvp.contract.IssueInformationFormContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IssueInformationFormPresenter_Factory implements Factory<IssueInformationFormPresenter> {
  /**
   * Supplies the model passed as the presenter's first constructor argument; it is asked once per
   * get() call.
   */
  private final Provider<IssueInformationFormContract.Model> modelProvider;

  private final Provider<IssueInformationFormContract.View> rootViewProvider;

  /**
   * These three providers feed the fields set after construction rather than the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public IssueInformationFormPresenter_Factory(Provider<IssueInformationFormContract.Model> modelProvider,
      Provider<IssueInformationFormContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public IssueInformationFormPresenter get() {
    // Java evaluates arguments left to right, so the model provider is asked before the view
    // provider. The three fields below are written only after the constructor returns, so the
    // constructor itself cannot rely on them.
    IssueInformationFormPresenter instance = new IssueInformationFormPresenter(modelProvider.get(), rootViewProvider.get());
    // Every get() asks each provider again, so whether two presenters share an error handler,
    // application or app manager depends on those providers, not on this factory.
    IssueInformationFormPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    IssueInformationFormPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    IssueInformationFormPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static IssueInformationFormPresenter_Factory create(
      Provider<IssueInformationFormContract.Model> modelProvider,
      Provider<IssueInformationFormContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new IssueInformationFormPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor only; the error handler, application and app manager fields are left as
   * the constructor leaves them.
   */
  public static IssueInformationFormPresenter newInstance(IssueInformationFormContract.Model model,
      IssueInformationFormContract.View rootView) {
    return new IssueInformationFormPresenter(model, rootView);
  }
}
