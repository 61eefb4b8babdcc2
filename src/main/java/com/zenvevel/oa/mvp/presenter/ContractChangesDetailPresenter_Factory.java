/*
 * Builds ContractChangesDetailPresenter objects for Dagger. get() calls the constructor with a
 * model and a root view taken from their providers. It then fills the error handler, application
 * and app manager fields through the static setters of
 * ContractChangesDetailPresenter_MembersInjector. The five providers are fixed at construction and
 * read again on every get(), and every call builds a fresh presenter. newInstance offers only the
 * constructor step, for callers that handle field injection themselves.
 */
package com.zenvevel.oa.mvp.presenter;

import android.app.Application;

import com.zenvevel.oa.mvp.contract.ContractChangesDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractChangesDetailPresenter_Factory implements Factory<ContractChangesDetailPresenter> {
    /**
     * The model and view providers supply the constructor; the other three supply field injection
     * after construction.
     */
    private final Provider<ContractChangesDetailContract.Model> modelProvider;
    private final Provider<ContractChangesDetailContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public ContractChangesDetailPresenter_Factory(Provider<ContractChangesDetailContract.Model> modelProvider, Provider<ContractChangesDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public ContractChangesDetailPresenter get() {
        // Java evaluates arguments left to right, so the model provider is read before the view
        // provider.
        ContractChangesDetailPresenter instance = new ContractChangesDetailPresenter(modelProvider.get(), rootViewProvider.get());
        // The setters are reached as static methods, so no injector object is created per
        // presenter; they run after the constructor returns, so the constructor cannot use these
        // three values.
        ContractChangesDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        ContractChangesDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        ContractChangesDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static shortcut that only forwards the five providers to the constructor.
     */
    public static ContractChangesDetailPresenter_Factory create(Provider<ContractChangesDetailContract.Model> modelProvider, Provider<ContractChangesDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new ContractChangesDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Runs the constructor alone and does not call the three setters, so a caller who needs those
     * fields must set them afterwards.
     */
    public static ContractChangesDetailPresenter newInstance(ContractChangesDetailContract.Model model, ContractChangesDetailContract.View rootView) {
        return new ContractChangesDetailPresenter(model, rootView);
    }
}
