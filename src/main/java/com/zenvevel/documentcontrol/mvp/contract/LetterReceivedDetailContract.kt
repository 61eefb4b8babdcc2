/*
 * Declares the contract for the detail screen of one received letter, which pairs its receipt
 * record with the executor's send records.
 */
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

import retrofit2.http.Body

interface LetterReceivedDetailContract {

    /**
     * Both queries return list responses. The receipt list must be narrowed to one
     * LetterReceivedDetailE for the View. The send list reaches the View as a bare MutableList,
     * without the NetListExt wrapper.
     */
    interface Model : IModel {

        /**
         *执行人业务系统发单记录
         */
        fun queryNewDocumentControlSendDocument(@Body r: RLetterPost.RLetterPostDetail): Observable<NetResponse<NetListExt<LetterPostE.LetterPostDetailE>>>
        /**
         *文控系统收单记录
         */
        fun queryNewDocumentControlReceiptDocument(r: RLetterReceived.RLetterReceivedDetail): Observable<NetResponse<NetListExt<LetterReceivedE.LetterReceivedDetailE>>>
    }

    /**
     * Each update takes data already unwrapped from NetResponse and NetListExt.
     */
    interface View : BaseView {
        /**
         *更新收单详情
         */
        fun updateLetterReceived(entity: LetterReceivedE.LetterReceivedDetailE)
        /**
         *更新发单记录
         */
        fun updateLetterSend(sends: MutableList<LetterPostE.LetterPostDetailE>)
    }
}
