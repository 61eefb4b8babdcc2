/*
 * Builds EmployeeEduTrainingAddPresenter objects for Dagger. Each get() runs the constructor with
 * a model and a root view from their providers. It then sets the error handler, Application and
 * AppManager fields using EmployeeEduTrainingAddPresenter_MembersInjector's static setters. The
 * five providers are captured once and read again on every get(), so each call produces a new
 * presenter. newInstance gives the constructor step alone, for code that injects fields some other
 * way.
 */
package com.zenvevel.oa.mvp.presenter;

import android.app.Application;

import com.zenvevel.oa.mvp.contract.EmployeeEduTrainingAddContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmployeeEduTrainingAddPresenter_Factory implements Factory<EmployeeEduTrainingAddPresenter> {
    /**
     * The model and view providers go to the constructor; the other three are used for the setters
     * that follow it.
     */
    private final Provider<EmployeeEduTrainingAddContract.Model> modelProvider;
    private final Provider<EmployeeEduTrainingAddContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public EmployeeEduTrainingAddPresenter_Factory(Provider<EmployeeEduTrainingAddContract.Model> modelProvider, Provider<EmployeeEduTrainingAddContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public EmployeeEduTrainingAddPresenter get() {
        // Argument evaluation is left to right, so the model provider is called before the view
        // provider.
        EmployeeEduTrainingAddPresenter instance = new EmployeeEduTrainingAddPresenter(modelProvider.get(), rootViewProvider.get());
        // Field injection follows construction, so the presenter constructor runs before these
        // three values exist on the instance; static setter calls avoid building an injector per
        // presenter.
        EmployeeEduTrainingAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        EmployeeEduTrainingAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        EmployeeEduTrainingAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Convenience method that only forwards the five providers to the constructor.
     */
    public static EmployeeEduTrainingAddPresenter_Factory create(Provider<EmployeeEduTrainingAddContract.Model> modelProvider, Provider<EmployeeEduTrainingAddContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new EmployeeEduTrainingAddPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Returns a presenter on which this method has not set the three injected fields; callers must
     * set them if the presenter depends on them.
     */
    public static EmployeeEduTrainingAddPresenter newInstance(EmployeeEduTrainingAddContract.Model model, EmployeeEduTrainingAddContract.View rootView) {
        return new EmployeeEduTrainingAddPresenter(model, rootView);
    }
}
