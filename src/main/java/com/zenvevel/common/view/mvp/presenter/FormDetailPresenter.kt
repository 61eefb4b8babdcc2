/*
 * Binds the form-detail model and view through BasePresenter. The error handler, Application and
 * AppManager are injected into fields after construction, and it declares no methods of its own.
 */
package com.zenvevel.common.view.mvp.presenter

import android.app.Application

import com.zenvevel.common.view.mvp.contract.FormDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * 表单明细
 */
@ActivityScope
class FormDetailPresenter
@Inject
constructor(model: FormDetailContract.Model, rootView: FormDetailContract.View):
	BasePresenter<FormDetailContract.Model, FormDetailContract.View>(model, rootView) {
	// These lateinit fields are set only after field injection runs. Reading one earlier throws.
	@Inject lateinit var mErrorHandler: RxErrorHandler
	@Inject lateinit var mApplication: Application
	@Inject lateinit var mAppManager: AppManager

}
