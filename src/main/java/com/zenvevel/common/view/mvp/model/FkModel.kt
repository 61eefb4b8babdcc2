/*
 * Implements the submit model by forwarding each call to the CommonApi service obtained from the
 * repository manager. The service is looked up on every call, and no response handling happens
 * here.
 */
package com.zenvevel.common.view.mvp.model

import android.app.Application

import com.zenvevel.common.base.CommonApi
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.mvp.contract.FkContract
import com.zenvevel.common.view.request.RFk
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class FkModel
@Inject
constructor(repositoryManager: IRepositoryManager): BaseModel(repositoryManager),
	FkContract.Model {
	@Inject lateinit var mApplication: Application
	@Inject lateinit var mGson: Gson

	override fun uploadFeedbackSuggest(url: String, r: RFk): Observable<NetResponse<Any>> {
		// The url and r are passed through unchanged, so the caller must supply the full address
		// and a completed request.
		return mRepositoryManager.obtainRetrofitService(CommonApi::class.java).uploadFeedbackSuggest(url, r)
	}

	// Only defers to BaseModel's cleanup, since nothing here needs releasing.
	override fun onDestroy() {
		super.onDestroy()
	}

}
