/*
 * Fills the error handler, Application and AppManager fields of a ContractChangesDetailPresenter
 * that has already been built, as its Dagger MembersInjector. injectMembers reads each stored
 * provider once per call and passes the result to a static setter. The setters are public and
 * static, and ContractChangesDetailPresenter_Factory calls them directly instead of creating this
 * class.
 */
package com.zenvevel.oa.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractChangesDetailPresenter_MembersInjector implements MembersInjector<ContractChangesDetailPresenter> {
    /**
     * Stored providers are queried on every injection rather than once at construction.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public ContractChangesDetailPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    /**
     * Equivalent to the constructor; no validation of the providers happens here.
     */
    public static MembersInjector<ContractChangesDetailPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new ContractChangesDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(ContractChangesDetailPresenter instance) {
        // Order is error handler, application, app manager; if an earlier provider throws, the
        // later fields keep whatever value they had.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    public static void injectMErrorHandler(ContractChangesDetailPresenter instance, RxErrorHandler mErrorHandler) {
        // Direct field write, which requires the field to be reachable from this package; null is
        // accepted and stored.
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(ContractChangesDetailPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(ContractChangesDetailPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

}
