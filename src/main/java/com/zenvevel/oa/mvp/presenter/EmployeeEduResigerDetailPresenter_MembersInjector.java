/*
 * Fills the error handler, Application and AppManager fields on an existing
 * EmployeeEduResigerDetailPresenter, acting as its Dagger MembersInjector. injectMembers asks each
 * stored provider for one value per call and forwards it to a static setter. Those setters are
 * public so EmployeeEduResigerDetailPresenter_Factory can call them directly after construction,
 * without creating this class.
 */
package com.zenvevel.oa.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmployeeEduResigerDetailPresenter_MembersInjector implements MembersInjector<EmployeeEduResigerDetailPresenter> {
    /**
     * Providers are retained and queried on each injection, not resolved up front.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public EmployeeEduResigerDetailPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    /**
     * Simply calls the constructor; no checks on the providers are added.
     */
    public static MembersInjector<EmployeeEduResigerDetailPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new EmployeeEduResigerDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(EmployeeEduResigerDetailPresenter instance) {
        // Order is error handler, application, app manager; an exception from one provider leaves
        // the fields after it unassigned.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    public static void injectMErrorHandler(EmployeeEduResigerDetailPresenter instance, RxErrorHandler mErrorHandler) {
        // Direct write to a field visible to this package; a null argument is stored as given.
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(EmployeeEduResigerDetailPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(EmployeeEduResigerDetailPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

}
