/*
 * Declares the sign-and-distribute contract. The Model fetches the people a received document can
 * go to and uploads the distribution. The View gets the personnel list and a success callback.
 */
package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SignDistributeContract {

    interface Model : IModel {

        /**
         *签收分发-获取相关人员信息
         */
        fun queryNewDocumentControlReceiptDocumentPeople(r: RLetterReceived.RReceivingControlPersonnel): Observable<NetResponse<NetListExt<LetterReceivedE.ReceivingControlPersonnelE>>>
        /**
         *签收分发-上传
         */
        fun updateNewDocumentControlReceiptDocumentDistribute(r: RLetterReceived.RSignDistribute): Observable<NetResponse<Any>>
    }

    interface View : BaseView {
        /**
         *签收分发-获取相关人员信息
         */
        fun updateReceivingControlPersonnel(list: List<LetterReceivedE.ReceivingControlPersonnelE>)

        /**
         * Carries no data, since the matching upload returns NetResponse<Any> with no typed body
         * to pass on.
         */
        fun uploadSuccessful()

    }
}
