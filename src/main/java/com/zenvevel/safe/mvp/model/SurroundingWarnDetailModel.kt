/*
 * Serves the surrounding warning detail screen with one pass-through call to ProductionApi for
 * smart captures, returning the NetListExt page unchanged.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.production.ProductionApi
import com.zenvevel.safe.mvp.contract.SurroundingWarnDetailContract
import com.zenvevel.safe.production.CaptureE
import com.zenvevel.safe.production.RCapture
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class SurroundingWarnDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SurroundingWarnDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * RCapture and CaptureE here come from the production package and the service is
     * ProductionApi. These are not the same-named types VideoMonitorModel takes from SafeApi's
     * packages. Each call of this getter fetches the service again.
     */
    private val api: ProductionApi get() = mRepositoryManager.obtainRetrofitService(ProductionApi::class.java)

    override fun querySafeSmartCapture(r: RCapture): Observable<NetResponse<NetListExt<CaptureE>>> = api.querySafeSmartCapture(r)
}
