/*
 * Gives an activity-scoped detail screen a read-only bidding query. It gets the Material3Api
 * Retrofit service from the repository manager and returns its Observable for the request. This is
 * the same call AssetBidDetailModel makes, but without the score upload. The request is sent only
 * when the caller subscribes.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.ProcurementBiddingDeE
import com.zenvevel.material3.mvp.contract.ProcureCalibrationDetailContract
import com.zenvevel.material3.request.RProcurementBiddingDe
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class ProcureCalibrationDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ProcureCalibrationDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Calls the service directly and forwards r unchanged; the same request type is used by
     * AssetBidDetailModel.
     */
    override fun queryProcurementBidding(r: RProcurementBiddingDe): Observable<NetResponse<NetListExt<ProcurementBiddingDeE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).queryProcurementBidding(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
