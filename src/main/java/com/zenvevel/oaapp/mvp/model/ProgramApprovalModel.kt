/*
 * Implements the programme approval list Model. The RProgramApproval is forwarded unchanged to the
 * OaAppAPI Retrofit service from the inherited repository manager, with its page, page size,
 * organ_nodes and account id as the caller set them.
 */
package com.zenvevel.oaapp.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.ProgramApprovalE
import com.zenvevel.oaapp.OaAppAPI
import com.zenvevel.oaapp.RProgramApproval
import com.zenvevel.oaapp.mvp.contract.ProgramApprovalContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ProgramApprovalModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ProgramApprovalContract.Model {

    override fun queryOASchemeList(r: RProgramApproval): Observable<NetResponse<NetListExt<ProgramApprovalE>>> {
        return mRepositoryManager.obtainRetrofitService(OaAppAPI::class.java).queryOASchemeList(r)
    }
}
