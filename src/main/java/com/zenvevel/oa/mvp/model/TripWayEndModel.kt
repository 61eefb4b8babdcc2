/*
 * Supplies the trip screen with three OaApi calls: a trip detail query, a query of its cancel
 * records and an upload of a cancel request. Each method gets the OaApi Retrofit service from the
 * repository manager and returns its Observable unchanged. Threading, loading and error handling
 * are left to whoever subscribes.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.entity.OACancelEvectionE
import com.zenvevel.oa.entity.TripWayDetailE
import com.zenvevel.oa.mvp.contract.TripWayEndContract
import com.zenvevel.oa.request.ROACancelEvection
import com.zenvevel.oa.request.RTripWayDetail
import com.zenvevel.oa.request.RUpOACancelEvection
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class TripWayEndModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TripWayEndContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun queryOAEvection(r: RTripWayDetail): Observable<NetResponse<NetListExt<TripWayDetailE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryOAEvection(r)

    override fun queryOACancelEvection(r: ROACancelEvection): Observable<NetResponse<NetListExt<OACancelEvectionE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryOACancelEvection(r)

    override fun uploadOACancelEvection(r: RUpOACancelEvection): Observable<NetResponse<NetListExt<Any>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).uploadOACancelEvection(r)
}
