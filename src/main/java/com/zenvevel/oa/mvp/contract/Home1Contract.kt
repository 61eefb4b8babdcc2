/*
 * One Model query serves all four counters, and each call returns a list wrapper of ApprovalInfoE.
 * The View receives only a count, together with the type code that says which counter it updates.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface Home1Contract {
    interface View : BaseView {
        /** type 1 待办, 2 已办, 3 我的申请, 4 抄送我的. */
        fun updateCaseCount(count: Int, type: Int)
    }

    interface Model : IModel {
        fun queryApproveReviseInfo(r: Request.RApprovalInfo): Observable<NetResponse<NetListExt<Entity.ApprovalInfoE>>>
    }
}
