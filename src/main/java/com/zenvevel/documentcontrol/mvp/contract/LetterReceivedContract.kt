/*
 * Declares the received-letter list contract. The Model turns one RLetterReceivedDetail filter
 * into RxJava streams for the document list and its summary. The View takes the list as a
 * NetListExt but the summary as a single ReceiveStat, so one entry must be taken from the returned
 * list before the View sees it.
 */
package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface LetterReceivedContract {

    interface Model : IModel {

        /**
         *单据列表
         */
        fun queryNewDocumentControlReceiptDocumentList(r: RLetterReceived.RLetterReceivedDetail): Observable<NetResponse<NetListExt<LetterReceivedE.LetterReceivedDetailE>>>
        /**
         *单据统计
         */
        fun queryNewDocumentControlReceiptDocumentSummary(r: RLetterReceived.RLetterReceivedDetail): Observable<NetResponse<NetListExt<LetterReceivedE.ReceiveStat>>>
    }

    interface View : BaseListView {
        /**
         *更新收信列表
         */
        fun updateLetterReceived(listExt: NetListExt<LetterReceivedE.LetterReceivedDetailE>)
        /**
         *更新收信统计
         */
        fun updateLetterReceivedStat(data: LetterReceivedE.ReceiveStat)
    }
}
