/*
 * Adding a safety communication takes two server calls: the model lists the communication types
 * and uploads an RAddSafeCommunicate, whose response body is untyped.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.SafeCommunicateTypeE
import com.zenvevel.safe.request.RAddSafeCommunicate
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface AddSafeCommunicationContract {
    interface View : BaseView {
        /**
         * Receives the types out of their NetListExt wrapper as a MutableList, each
         * SafeCommunicateTypeE holding one communicate_type string.
         */
        fun setQuerySafeCommunicateTypeSuc(data: MutableList<SafeCommunicateTypeE>)

        fun setUploadSafeCommunicateSuc()
    }

    interface Model : IModel {
        fun querySafeCommunicateType(): Observable<NetResponse<NetListExt<SafeCommunicateTypeE>>>

        fun uploadSafeCommunicate(r: RAddSafeCommunicate): Observable<NetResponse<Any>>
    }
}
