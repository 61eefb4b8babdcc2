/*
 * Implements the empty form-detail model role on BaseModel. It holds injected Application and Gson
 * fields but adds no calls.
 */
package com.zenvevel.common.view.mvp.model

import android.app.Application

import com.zenvevel.common.view.mvp.contract.FormDetailContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

/**
 * 表单明细
 */
@ActivityScope
class FormDetailModel
@Inject
constructor(repositoryManager: IRepositoryManager): BaseModel(repositoryManager),
	FormDetailContract.Model {
	@Inject lateinit var mApplication: Application
	@Inject lateinit var mGson: Gson

	// Only defers to BaseModel's cleanup.
	override fun onDestroy() {
		super.onDestroy()
	}

}
