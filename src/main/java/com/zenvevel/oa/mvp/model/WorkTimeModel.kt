/*
 * Loads the overtime list for an RWorkTime filter through OaApi's queryOAOvertimeList and passes
 * back the Retrofit Observable unchanged.
 */
package com.zenvevel.oa.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.entity.WorkTimeE
import com.zenvevel.oa.mvp.contract.WorkTimeContract
import com.zenvevel.oa.request.RWorkTime
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class WorkTimeModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), WorkTimeContract.Model {
    /**
     * The request is sent when the returned Observable is subscribed. The result stays wrapped in
     * NetResponse and NetListExt, with no unwrapping here.
     */
    override fun queryOAOvertimeList(r: RWorkTime): Observable<NetResponse<NetListExt<WorkTimeE>>> = mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryOAOvertimeList(r)
}
