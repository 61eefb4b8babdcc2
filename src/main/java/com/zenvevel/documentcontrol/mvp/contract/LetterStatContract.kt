package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.request.RLetterPost
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface LetterStatContract {

    /**
     * Receipt and send summaries take separate request types, RLetterReceiveStat and
     * RLetterPostStat, and return differently typed lists.
     */
    interface Model : IModel {
        /**
         *文控系统收单汇总统计
         */
        fun queryNewDocumentControlReceiptDocumentStat(r: RLetterReceived.RLetterReceiveStat):Observable<NetResponse<NetListExt<LetterReceivedE.ReceiveStat>>>
        /**
         *文控系统发单汇总统计
         */
        fun queryNewDocumentControlSendDocumentStat(r: RLetterPost.RLetterPostStat):Observable<NetResponse<NetListExt<LetterPostE.LetterPostStat>>>
    }

    /**
     * Both updates get a bare mutable list, so the NetListExt wrapper is unwrapped before anything
     * reaches the view; a failed request gives null.
     */
    interface View : BaseView {
        /**
         *更新记录
         */
        fun updateReceive(pos: MutableList<LetterReceivedE.ReceiveStat>?)
        /**
         *更新记录
         */
        fun updatePost(pos: MutableList<LetterPostE.LetterPostStat>?)
    }
}
