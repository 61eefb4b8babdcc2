/*
 * Implements the programme approval detail Model. The scheme id request is forwarded unchanged to
 * the OaAppAPI Retrofit service from the inherited repository manager, and the response is
 * returned still wrapped as a list.
 */
package com.zenvevel.oaapp.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.ProgramApprovalDetailE
import com.zenvevel.oaapp.RProgramApprovalDetail
import com.zenvevel.oaapp.OaAppAPI
import com.zenvevel.oaapp.mvp.contract.ProgramApprovalDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ProgramApprovalDetailModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ProgramApprovalDetailContract.Model {

    override fun queryOAScheme(r: RProgramApprovalDetail): Observable<NetResponse<NetListExt<ProgramApprovalDetailE>>> {
        return mRepositoryManager.obtainRetrofitService(OaAppAPI::class.java).queryOAScheme(r)
    }
}
