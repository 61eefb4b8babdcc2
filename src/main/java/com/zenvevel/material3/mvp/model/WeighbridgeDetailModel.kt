/*
 * Serves as the activity-scoped model for the weighbridge inspection detail screen. It adds no
 * requests, holding just Dagger-injected Gson and Application fields and leaving teardown to
 * BaseModel.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.material3.mvp.contract.WeighbridgeDetailContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

/**
 * @Description 地磅质检-地磅质检详情
 */
@ActivityScope
class WeighbridgeDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), WeighbridgeDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
