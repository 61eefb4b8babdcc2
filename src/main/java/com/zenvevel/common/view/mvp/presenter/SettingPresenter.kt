/*
 * Drives the settings screen: each action calls the model, passes the Observable through
 * RxUtils.load with the view and this presenter, and reports success to the view. Errors go to the
 * injected RxErrorHandler through ErrorHandleSubscriber. The injected fields are filled only after
 * construction, so the actions must run after injection.
 */
package com.zenvevel.common.view.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.mvp.contract.SettingContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class SettingPresenter
@Inject
constructor(model: SettingContract.Model, rootView: SettingContract.View) :
	BasePresenter<SettingContract.Model, SettingContract.View>(model, rootView) {
	@Inject lateinit var mErrorHandler: RxErrorHandler
	@Inject lateinit var mApplication: Application
	@Inject lateinit var mAppManager: AppManager

	fun loginOut() {
		mModel.loginOut()
			.compose(RxUtils.load(mRootView, this))
			.subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
				override fun onNext(t: Any) {
					mRootView.loginOutSuccessful()
				}
			})
	}

	// Uploads the local picture at path, then sets the account's picture to the uploaded file;
	// the view gets the file's url.
	fun updatePic(path: String) {
		// Captured in flatMap because onNext receives only the model's response, not the upload
		// result that holds the url.
		var url = ""
		RxUtils.getFileName2(mApplication, path)
			.flatMap {
				url = it.second
				// Only it.first is sent to be stored on the account; it.second, the url, goes only
				// to the view.
				mModel.updatePic(it.first)
			}
			.compose(RxUtils.load(mRootView, this))
			.subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
				override fun onNext(t: Any) {
					mRootView.updatePicSuccessful(url)
				}
			})
	}
}
