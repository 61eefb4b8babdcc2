/*
 * Connects the document management screen's model and view through the base presenter and receives
 * three injected collaborators. It starts no requests of its own.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application
import com.zenvevel.documentcontrol.mvp.contract.DocumentManagementContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class DocumentManagementPresenter @Inject constructor(model: DocumentManagementContract.Model, rootView: DocumentManagementContract.View)
	: BasePresenter<DocumentManagementContract.Model, DocumentManagementContract.View>(model, rootView) {
	/**
	 * Dagger fills these lateinit fields after the constructor runs, so reading one before
	 * injection throws UninitializedPropertyAccessException.
	 */
	@Inject
	lateinit var mErrorHandler: RxErrorHandler
	@Inject
	lateinit var mApplication: Application
	@Inject
	lateinit var mAppManager: AppManager
}
