/*
 * Loads a page of votes for Request.VoteListBody through OaApi's queryVoteList and returns the
 * Retrofit Observable unchanged.
 */
package com.zenvevel.oa.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.VoteListContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Scoped to a fragment component rather than an activity, unlike the other models here, so each
 * fragment's component holds its own instance.
 */
@FragmentScope
class VoteListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), VoteListContract.Model {
    override fun queryVoteList(listBody: Request.VoteListBody): Observable<NetResponse<NetListExt<Entity.VoteE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryVoteList(listBody)
}
