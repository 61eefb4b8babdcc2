/*
 * Injects the error handler, Application and AppManager into an existing ContractChangesPresenter
 * as its Dagger MembersInjector. Each injectMembers call pulls one value from each stored provider
 * and routes it through a static setter. The static setters are shared with
 * ContractChangesPresenter_Factory, which calls them right after constructing a presenter.
 */
package com.zenvevel.oa.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractChangesPresenter_MembersInjector implements MembersInjector<ContractChangesPresenter> {
    /**
     * Providers, not values, are kept, so repeated injections may receive different or identical
     * objects depending on each provider.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public ContractChangesPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    /**
     * Same as the constructor, with no extra checks.
     */
    public static MembersInjector<ContractChangesPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new ContractChangesPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(ContractChangesPresenter instance) {
        // Fixed order of error handler, application, then app manager; a failure partway leaves
        // the remaining fields untouched.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    public static void injectMErrorHandler(ContractChangesPresenter instance, RxErrorHandler mErrorHandler) {
        // Plain assignment to a package-reachable field; a null value is stored without complaint.
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(ContractChangesPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(ContractChangesPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

}
