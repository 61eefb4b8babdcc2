/*
 * Provides the warehouse acceptance list screen's model through Dagger. It declares no data calls
 * of its own, only the injected Gson and Application fields and the BaseModel teardown.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.material3.mvp.contract.WareHouseContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

/**
 * @Description 物资验收-仓库验收列表
 */
@ActivityScope
class WareHouseModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), WareHouseContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()

    }
}
