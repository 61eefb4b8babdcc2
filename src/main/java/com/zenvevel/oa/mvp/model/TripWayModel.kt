/*
 * Wraps the single OaApi call that fetches the trip list for an RTripWay filter, returning the
 * Retrofit Observable with nothing added.
 */
package com.zenvevel.oa.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.entity.TripWayE
import com.zenvevel.oa.mvp.contract.TripWayContract
import com.zenvevel.oa.request.RTripWay
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class TripWayModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TripWayContract.Model {
    /**
     * The request is sent when the returned Observable is subscribed, not when this method
     * returns.
     */
    override fun queryOAEvectionList(r: RTripWay): Observable<NetResponse<NetListExt<TripWayE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryOAEvectionList(r)
}
