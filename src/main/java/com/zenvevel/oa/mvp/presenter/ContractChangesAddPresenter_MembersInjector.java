/*
 * Sets three framework fields, an RxErrorHandler, the Application and the AppManager, on a
 * ContractChangesAddPresenter that already exists, acting as Dagger's MembersInjector for that
 * type. The providers given at construction are kept, and each injectMembers call reads one value
 * from each and hands it to the matching static setter. The static setters can also be called
 * alone, so other code can set a single field without building an injector.
 */
package com.zenvevel.oa.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractChangesAddPresenter_MembersInjector implements MembersInjector<ContractChangesAddPresenter> {
    /**
     * The providers are stored, not their values, so each injectMembers call asks them again;
     * whether that returns a new or shared object depends on the provider.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public ContractChangesAddPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    /**
     * Static entry point that only calls the constructor, adding no checks on the providers.
     */
    public static MembersInjector<ContractChangesAddPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new ContractChangesAddPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(ContractChangesAddPresenter instance) {
        // The fields are filled in a fixed order: error handler, then application, then app
        // manager; a provider that throws leaves the later fields unset.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    public static void injectMErrorHandler(ContractChangesAddPresenter instance, RxErrorHandler mErrorHandler) {
        // Writes the presenter field directly, so that field must be visible to this package; a
        // null argument is stored as is.
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(ContractChangesAddPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(ContractChangesAddPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

}
