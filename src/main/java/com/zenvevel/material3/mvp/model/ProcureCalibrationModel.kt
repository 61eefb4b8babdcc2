/*
 * Supplies the data layer for a fragment-scoped screen that lists procurement bidding records. A
 * presenter calls queryProcurementBiddingList with a request object and receives the Retrofit
 * Observable unchanged. No caching, mapping or thread switching happens here, so the caller
 * subscribes, picks schedulers and unwraps NetResponse.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.ProcurementBiddingE
import com.zenvevel.material3.mvp.contract.ProcureCalibrationContract
import com.zenvevel.material3.request.RProcurementBidding
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Dagger keeps one instance of this model per fragment-scoped component.
 */
@FragmentScope
class ProcureCalibrationModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ProcureCalibrationContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The request goes out only when the returned Observable is subscribed, as Retrofit's RxJava
     * adapter does.
     */
    override fun queryProcurementBiddingList(r: RProcurementBidding): Observable<NetResponse<NetListExt<ProcurementBiddingE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).queryProcurementBiddingList(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
