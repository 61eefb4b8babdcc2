/*
 * Connects a list view for other letters to two model queries. One query fetches
 * LetterOtherEObject values, and the other fetches LetterOtherE records with an RLetterOther
 * request.
 */
package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.entity.LetterOtherE
import com.zenvevel.documentcontrol.entity.LetterOtherEObject
import com.zenvevel.documentcontrol.request.RLetterOther
import com.zenvevel.documentcontrol.request.RLetterOtherObject
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface LetterOtherContract {

    interface View : BaseListView {
        /**
         * Takes plain strings, while the object query returns LetterOtherEObject wrappers, so
         * other_object is pulled out of each wrapper before this call.
         */
        fun updateObject(d: List<String>)
        fun updateData(d: NetListExt<LetterOtherE>)
    }

    interface Model : IModel {
        fun queryNewDocumentControlOtherObject(r: RLetterOtherObject): Observable<NetResponse<NetListExt<LetterOtherEObject>>>
        fun queryNewDocumentControlOther(r: RLetterOther): Observable<NetResponse<NetListExt<LetterOtherE>>>
    }
}
