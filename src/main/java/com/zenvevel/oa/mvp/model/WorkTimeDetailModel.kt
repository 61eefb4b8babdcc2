/*
 * Loads overtime records for an RWorkTimeDetail request through OaApi's queryOAOvertime and
 * returns the Retrofit Observable untouched.
 */
package com.zenvevel.oa.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.entity.WorkTimeDetailE
import com.zenvevel.oa.mvp.contract.WorkTimeDetailContract
import com.zenvevel.oa.request.RWorkTimeDetail
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class WorkTimeDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), WorkTimeDetailContract.Model {
    /**
     * The reply comes as NetListExt<WorkTimeDetailE>, a list wrapper, so a detail caller must
     * unwrap it itself; nothing here reduces it to one record.
     */
    override fun queryOAOvertime(r: RWorkTimeDetail): Observable<NetResponse<NetListExt<WorkTimeDetailE>>> = mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryOAOvertime(r)
}
