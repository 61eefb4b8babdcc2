/*
 * Two calls back one screen. queryVoteDetailById yields a list wrapper, and one VoteE from it goes
 * to updateDetail. voteOneOption sends a vote whose answer carries no typed data and is reported
 * through voteSuccessful.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface VoteDetailContract {
    interface View : BaseView {
        fun updateDetail(detail: Entity.VoteE)

        fun voteSuccessful()
    }

    interface Model : IModel {
        fun queryVoteDetailById(r: Request.VoteDetail): Observable<NetResponse<NetListExt<Entity.VoteE>>>

        fun voteOneOption(r: Request.VoteOneOption): Observable<NetResponse<NetListExt<Any>>>
    }
}
