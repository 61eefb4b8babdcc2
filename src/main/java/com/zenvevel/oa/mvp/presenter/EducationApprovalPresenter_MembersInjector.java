/*
 * Assigns an RxErrorHandler, the Application and the AppManager to an already built
 * EducationApprovalPresenter as its Dagger MembersInjector. injectMembers reads each provider once
 * per call and hands the value to a public static setter. The same setters are called by
 * EducationApprovalPresenter_Factory right after it constructs a presenter.
 */
package com.zenvevel.oa.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EducationApprovalPresenter_MembersInjector implements MembersInjector<EducationApprovalPresenter> {
    /**
     * Keeping providers means every injection asks for a value afresh.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public EducationApprovalPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    /**
     * Only delegates to the constructor.
     */
    public static MembersInjector<EducationApprovalPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new EducationApprovalPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(EducationApprovalPresenter instance) {
        // Injection runs in a fixed order of error handler, application, app manager, and stops at
        // the first provider that throws.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    public static void injectMErrorHandler(EducationApprovalPresenter instance, RxErrorHandler mErrorHandler) {
        // Writes straight into a field that must be accessible from this package; null passes
        // through unchanged.
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(EducationApprovalPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(EducationApprovalPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

}
