/*
 * Creates ContractChangesPresenter objects on demand for Dagger. Each get() takes a model and a
 * root view from two providers for the constructor. It then injects an RxErrorHandler, the
 * Application and the AppManager through ContractChangesPresenter_MembersInjector's static
 * setters. Providers are captured once by the constructor or by create, and every get() call reads
 * them again and returns a new presenter. newInstance covers the constructor step only.
 */
package com.zenvevel.oa.mvp.presenter;

import android.app.Application;

import com.zenvevel.oa.mvp.contract.ContractChangesContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractChangesPresenter_Factory implements Factory<ContractChangesPresenter> {
    /**
     * The first two providers feed the constructor arguments; the last three are used for field
     * injection after it.
     */
    private final Provider<ContractChangesContract.Model> modelProvider;
    private final Provider<ContractChangesContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public ContractChangesPresenter_Factory(Provider<ContractChangesContract.Model> modelProvider, Provider<ContractChangesContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public ContractChangesPresenter get() {
        // The model provider is called first because Java evaluates constructor arguments from
        // left to right.
        ContractChangesPresenter instance = new ContractChangesPresenter(modelProvider.get(), rootViewProvider.get());
        // Field injection happens after construction, so these values are not available inside the
        // presenter constructor; static calls avoid building an injector for each presenter.
        ContractChangesPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        ContractChangesPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        ContractChangesPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Only wraps the constructor so callers can obtain a factory without using new.
     */
    public static ContractChangesPresenter_Factory create(Provider<ContractChangesContract.Model> modelProvider, Provider<ContractChangesContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new ContractChangesPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Bypasses the three setters, leaving those fields for the caller to inject.
     */
    public static ContractChangesPresenter newInstance(ContractChangesContract.Model model, ContractChangesContract.View rootView) {
        return new ContractChangesPresenter(model, rootView);
    }
}
