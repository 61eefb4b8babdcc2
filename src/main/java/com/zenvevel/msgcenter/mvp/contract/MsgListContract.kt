/*
 * Contract for a message or warning list: the model queries module relations, lists messages,
 * deletes them and updates their status, each as an Observable of NetResponse, and the view
 * receives module types, pages of messages and the results of delete and mark-read by row.
 */
package com.zenvevel.msgcenter.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.MsgE
import com.zenvevel.common.view.request.RQueryMsg
import com.zenvevel.msgcenter.entity.ModuleRelationE
import com.zenvevel.msgcenter.request.RDelMsg
import com.zenvevel.msgcenter.request.RModuleRelation
import com.zenvevel.msgcenter.request.RUpdateMsg
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** A list of messages or warnings, with deleting and marking read. */
interface MsgListContract {
    interface View : BaseListView {
        fun updateMsgType(list: MutableList<ModuleRelationE>)
        fun updateMsg(listExt: NetListExt<MsgE>)
        /**
         * position is the row whose delete succeeded, so the view can act on that row alone.
         */
        fun delSuccessful(position: Int)
        fun markReadSuccessful(position: Int, isOperate: Boolean)
    }

    interface Model : IModel {
        fun queryRelation(r: RModuleRelation): Observable<NetResponse<NetListExt<ModuleRelationE>>>
        fun queryMessageMsg(r: RQueryMsg): Observable<NetResponse<NetListExt<MsgE>>>
        fun delMessageMsg(r: RDelMsg): Observable<NetResponse<Any>>
        fun updateMessageMsg(r: RUpdateMsg): Observable<NetResponse<Any>>
    }
}
