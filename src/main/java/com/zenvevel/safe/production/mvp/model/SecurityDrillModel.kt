/*
 * Supplies pages of security drills. querySafeDrillList forwards the Ryl filter and paging
 * unchanged to ProductionApi and returns the Observable without subscribing, so the caller handles
 * threading and errors.
 */
package com.zenvevel.safe.production.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.production.ProductionApi
import com.zenvevel.safe.production.mvp.contract.SecurityDrillContract
import com.zenvevel.safe.production.YlE
import com.zenvevel.safe.production.Ryl
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class SecurityDrillModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SecurityDrillContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * This is a getter, not a stored field: every access asks the repository manager for the
     * service again.
     */
    private val api: ProductionApi get() = mRepositoryManager.obtainRetrofitService(ProductionApi::class.java)

    override fun querySafeDrillList(r: Ryl): Observable<NetResponse<NetListExt<YlE>>> = api.querySafeDrillList(r)
}
