/*
 * Contract between the message-centre home's view and model: the model fetches per-module message
 * statistics as an Observable of a wrapped list, and the view receives the resulting MsgHomeE rows
 * to show.
 */
package com.zenvevel.msgcenter.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.request.RQueryMsg
import com.zenvevel.msgcenter.entity.MsgHomeE
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** The message centre's home: the message counts of each module. */
interface HomeContract {
    interface View : BaseView {
        fun updateData(list: MutableList<MsgHomeE>)
    }

    interface Model : IModel {
        fun queryMessageMsgRelationTypeStat(r: RQueryMsg): Observable<NetResponse<NetListExt<MsgHomeE>>>
    }
}
