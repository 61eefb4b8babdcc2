/*
 * Creates EmployeeEduResigerDetailPresenter objects for Dagger. Each get() passes the model and
 * root view from their providers to the constructor. It then injects an RxErrorHandler, the
 * Application and the AppManager through the static setters of
 * EmployeeEduResigerDetailPresenter_MembersInjector. The providers are fixed when the factory is
 * built and read again on each get(), so every call returns a distinct presenter. newInstance
 * covers construction without the injection step.
 */
package com.zenvevel.oa.mvp.presenter;

import android.app.Application;

import com.zenvevel.oa.mvp.contract.EmployeeEduResigerDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmployeeEduResigerDetailPresenter_Factory implements Factory<EmployeeEduResigerDetailPresenter> {
    /**
     * Two providers supply constructor arguments and three supply fields set after construction;
     * keeping them as providers lets each get() draw current values.
     */
    private final Provider<EmployeeEduResigerDetailContract.Model> modelProvider;
    private final Provider<EmployeeEduResigerDetailContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public EmployeeEduResigerDetailPresenter_Factory(Provider<EmployeeEduResigerDetailContract.Model> modelProvider, Provider<EmployeeEduResigerDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public EmployeeEduResigerDetailPresenter get() {
        // Java evaluates arguments left to right, so the model is obtained before the root view.
        EmployeeEduResigerDetailPresenter instance = new EmployeeEduResigerDetailPresenter(modelProvider.get(), rootViewProvider.get());
        // These fields are assigned only after the constructor returns, so constructor code cannot
        // see them; the static calls mean no injector instance is needed.
        EmployeeEduResigerDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        EmployeeEduResigerDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        EmployeeEduResigerDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static shortcut equal to calling the constructor with the same five providers.
     */
    public static EmployeeEduResigerDetailPresenter_Factory create(Provider<EmployeeEduResigerDetailContract.Model> modelProvider, Provider<EmployeeEduResigerDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new EmployeeEduResigerDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Skips the three setters, so any needed field injection is left to the caller.
     */
    public static EmployeeEduResigerDetailPresenter newInstance(EmployeeEduResigerDetailContract.Model model, EmployeeEduResigerDetailContract.View rootView) {
        return new EmployeeEduResigerDetailPresenter(model, rootView);
    }
}
