/*
 * Supplies the apply-detail presenter with data: its one method passes a Request.RPartyMember
 * straight to OaApi's queryUnionPartyPersonnelDevelop. It returns the Retrofit Observable
 * untouched, so paging, errors and threading are left to whoever subscribes.
 */
package com.zenvevel.oa.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.ApplyDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ApplyDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ApplyDetailContract.Model {
    /**
     * The service is fetched from the repository manager on each call, and no request goes out
     * until the returned Observable is subscribed.
     */
    override fun queryUnionPartyPersonnelDevelop(r: Request.RPartyMember): Observable<NetResponse<NetListExt<Entity.PartyMemberE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryUnionPartyPersonnelDevelop(r)
}
