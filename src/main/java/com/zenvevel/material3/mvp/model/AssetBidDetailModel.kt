/*
 * Backs an activity-scoped detail screen with two network calls, each getting the Material3Api
 * Retrofit service from the repository manager and returning that service's Observable unchanged.
 * One call reads bidding details and the other uploads a score. The Observables are not subscribed
 * here, so a request goes out only when the presenter subscribes. Errors also surface only there.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.ProcurementBiddingDeE
import com.zenvevel.material3.mvp.contract.AssetBidDetailContract
import com.zenvevel.material3.request.RProcurementBiddingDe
import com.zenvevel.material3.request.RUploadProBidScore
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class AssetBidDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AssetBidDetailContract.Model {
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    /**
     * The run block makes the service the receiver, so this forwards r untouched and adds no
     * mapping or threading.
     */
    override fun queryProcurementBidding(r: RProcurementBiddingDe): Observable<NetResponse<NetListExt<ProcurementBiddingDeE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).run {
            queryProcurementBidding(r)
        }
    }

    /**
     * The list's element type is Any, so callers get no typed items from this reply, only the
     * NetResponse wrapper.
     */
    override fun uploadProcurementBiddingScore(r: RUploadProBidScore): Observable<NetResponse<NetListExt<Any>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).run {
            uploadProcurementBiddingScore(r)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
