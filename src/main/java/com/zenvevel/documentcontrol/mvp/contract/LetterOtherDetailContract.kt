/*
 * Shows one LetterOtherE record, using the same RLetterOther query as the list contract.
 */
package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.entity.LetterOtherE
import com.zenvevel.documentcontrol.request.RLetterOther
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface LetterOtherDetailContract {

    interface View : BaseView {
        /**
         * Gets one record, but the query returns a NetListExt, so one element is taken from it
         * first.
         */
        fun updateDetail(detail: LetterOtherE)
    }

    interface Model : IModel {
        fun queryNewDocumentControlOther(r: RLetterOther): Observable<NetResponse<NetListExt<LetterOtherE>>>
    }
}
