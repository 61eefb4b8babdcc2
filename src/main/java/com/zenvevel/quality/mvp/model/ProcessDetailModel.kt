/*
 * Serves the process inspection screen with two calls, reading one inspection's detail and sending
 * its approval. Each asks the repository manager for the QualityApi Retrofit service and returns
 * that call's Observable unchanged, so no request is made until a presenter subscribes.
 */
package com.zenvevel.quality.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.QualityApi
import com.zenvevel.quality.entity.ProcessE
import com.zenvevel.quality.mvp.contract.ProcessDetailContract
import com.zenvevel.quality.request.RApprovalProcess
import com.zenvevel.quality.request.RProcessDetail
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ProcessDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ProcessDetailContract.Model {
    /**
     * Return type spelled out to match the contract; the detail arrives as a list wrapper.
     */
    override fun queryQualityProcessInspectionInfo(r: RProcessDetail): Observable<NetResponse<NetListExt<ProcessE>>> =
            mRepositoryManager.obtainRetrofitService(QualityApi::class.java).queryQualityProcessInspectionInfo(r)

    /**
     * The approval answer carries an untyped body; only its outcome matters to callers.
     */
    override fun approvalQualityProcessInspection(r: RApprovalProcess): Observable<NetResponse<Any>> =
            mRepositoryManager.obtainRetrofitService(QualityApi::class.java).approvalQualityProcessInspection(r)
}
