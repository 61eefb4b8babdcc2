/*
 * Produces EducationApprovalPresenter objects for Dagger in two stages. First the constructor runs
 * with a model and a root view from their providers. Then
 * EducationApprovalPresenter_MembersInjector's static setters fill the error handler, Application
 * and AppManager fields. All five providers are held from construction, and each get() call reads
 * them again and yields a separate presenter. newInstance exposes just the first stage.
 */
package com.zenvevel.oa.mvp.presenter;

import android.app.Application;

import com.zenvevel.oa.mvp.contract.EducationApprovalContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EducationApprovalPresenter_Factory implements Factory<EducationApprovalPresenter> {
    /**
     * The model and root view providers serve the constructor; the error handler, application and
     * app manager providers serve the later setters.
     */
    private final Provider<EducationApprovalContract.Model> modelProvider;
    private final Provider<EducationApprovalContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public EducationApprovalPresenter_Factory(Provider<EducationApprovalContract.Model> modelProvider, Provider<EducationApprovalContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public EducationApprovalPresenter get() {
        // The model is fetched before the view, following Java's left-to-right argument
        // evaluation.
        EducationApprovalPresenter instance = new EducationApprovalPresenter(modelProvider.get(), rootViewProvider.get());
        // These setters run only after the constructor has finished, so the constructor cannot
        // rely on the injected values; calling them statically avoids allocating an injector.
        EducationApprovalPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        EducationApprovalPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        EducationApprovalPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static convenience that just forwards the providers to the constructor.
     */
    public static EducationApprovalPresenter_Factory create(Provider<EducationApprovalContract.Model> modelProvider, Provider<EducationApprovalContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new EducationApprovalPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Constructs without injecting fields, so the caller is responsible for the three setters if
     * the presenter needs them.
     */
    public static EducationApprovalPresenter newInstance(EducationApprovalContract.Model model, EducationApprovalContract.View rootView) {
        return new EducationApprovalPresenter(model, rootView);
    }
}
