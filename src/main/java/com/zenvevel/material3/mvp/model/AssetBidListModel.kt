/*
 * Fetches one screen's staff list by getting the Material3Api Retrofit service from the repository
 * manager and returning its Observable for the given request. Under ActivityScope, a scoped
 * component holds one instance. The call stays cold until a caller subscribes, and threading and
 * error handling are left to that caller.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.BiddingStaffE
import com.zenvevel.material3.mvp.contract.AssetBidListContract
import com.zenvevel.material3.request.RBiddingStaffList
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class AssetBidListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AssetBidListContract.Model {
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    /**
     * Forwards r as given, so any paging or filtering must already be set in the request.
     */
    override fun queryProcurementBiddingStaffList(r: RBiddingStaffList): Observable<NetResponse<NetListExt<BiddingStaffE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).run {
            queryProcurementBiddingStaffList(r)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
