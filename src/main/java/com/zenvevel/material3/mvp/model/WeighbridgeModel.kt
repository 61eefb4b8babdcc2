/*
 * Acts as the fragment-scoped model of the weighbridge inspection screen, so Dagger creates one
 * per fragment component. It defines no requests and leaves teardown entirely to BaseModel.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.material3.mvp.contract.WeighbridgeContract
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

/**
 * @Description 地磅质检
 */
@FragmentScope
class WeighbridgeModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), WeighbridgeContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
