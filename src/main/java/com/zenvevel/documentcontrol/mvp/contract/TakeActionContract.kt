/*
 * Declares the executor action contract. The Model can report a received document to a leader,
 * change its sign-off, or fetch related personnel. The View gets either the personnel list or a
 * success signal.
 */
package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface TakeActionContract {

    interface Model : IModel {

        /**
         *执行人-上报领导
         */
        fun updateNewDocumentControlReceiptDocumentAction(r: RLetterReceived.RUploadReceivePrincipalSign): Observable<NetResponse<Any>>
        /**
         *执行人-修改签收
         */
        fun uploadNewDocumentControlReceiptDocumentSign(r: RLetterReceived.RUploadReceiveSign): Observable<NetResponse<Any>>
        /**
         *签收分发-获取相关人员信息
         */
        fun queryNewDocumentControlReceiptDocumentPeople(r: RLetterReceived.RReceivingControlPersonnel): Observable<NetResponse<NetListExt<LetterReceivedE.ReceivingControlPersonnelE>>>
    }

    interface View : BaseView {
        /**
         *签收分发-获取相关人员信息
         */
        fun updateReceivingControlPersonnel(list: List<LetterReceivedE.ReceivingControlPersonnelE>)

        /**
         * Signals success with no payload. Both update calls in the Model return NetResponse<Any>,
         * so one callback can serve either of them.
         */
        fun updateSuc()
    }
}
