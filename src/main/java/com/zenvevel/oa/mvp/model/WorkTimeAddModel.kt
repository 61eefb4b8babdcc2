/*
 * Uploads an overtime entry, RUploadWorkTime, through OaApi's uploadOAOvertime and returns the
 * Retrofit Observable of a bare NetResponse<Any> as it is.
 */
package com.zenvevel.oa.mvp.model

import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.WorkTimeAddContract
import com.zenvevel.oa.request.RUploadWorkTime
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Activity-scoped, so there is one instance per activity component; it holds no fields of its own.
 */
@ActivityScope
class WorkTimeAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), WorkTimeAddContract.Model {
    override fun uploadOAOvertime(r: RUploadWorkTime): Observable<NetResponse<Any>> = mRepositoryManager.obtainRetrofitService(OaApi::class.java).uploadOAOvertime(r)
}
