/*
 * Fetches a document's version-history list and hands it to the view. The request runs through
 * RxUtils.load with the view and this presenter. ErrorHandleSubscriber sends any error to the
 * injected RxErrorHandler, so setListData is called only with a successful result.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.documentcontrol.entity.NewDocumentHistoryE
import com.zenvevel.documentcontrol.mvp.contract.FileVersionRecordContract
import com.zenvevel.documentcontrol.request.RNewDocumentHistory
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class FileVersionRecordPresenter @Inject constructor(model: FileVersionRecordContract.Model, rootView: FileVersionRecordContract.View)
	: BasePresenter<FileVersionRecordContract.Model, FileVersionRecordContract.View>(model, rootView) {
	/**
	 * Field-injected after construction; reading it before injection throws
	 * UninitializedPropertyAccessException.
	 */
	@Inject
	lateinit var mErrorHandler: RxErrorHandler
	@Inject
	lateinit var mApplication: Application
	@Inject
	lateinit var mAppManager: AppManager

	fun queryNewDocumentControlDocumentRegistrationHistory(r: RNewDocumentHistory) {
		mModel.queryNewDocumentControlDocumentRegistrationHistory(r)
				.compose(RxUtils.load(mRootView, this))
				.subscribe(object : ErrorHandleSubscriber<NetListExt<NewDocumentHistoryE>>(mErrorHandler) {
					override fun onNext(t: NetListExt<NewDocumentHistoryE>) {
						mRootView.setListData(t)
					}
				})
	}
}
