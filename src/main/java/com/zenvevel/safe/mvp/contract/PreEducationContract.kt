/*
 * Serves the pre-shift education list: the model queries with RSafePreEducation, and the view, a
 * BaseListView, gets the whole NetListExt of PreEducationE rather than a bare list.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.PreEducationE
import com.zenvevel.safe.request.RSafePreEducation
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface PreEducationContract {
    interface View : BaseListView {
        fun updateListData(listExt: NetListExt<PreEducationE>)
    }

    interface Model : IModel {
        fun querySafeEducation(r: RSafePreEducation): Observable<NetResponse<NetListExt<PreEducationE>>>
    }
}
