/*
 * The Model uploads an RUploadWorkTime through uploadOAOvertime and answers with an untyped
 * response. uploadWorkTimeSuc is the View's only callback.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.request.RUploadWorkTime
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface WorkTimeAddContract {
    interface View : BaseView {
        fun uploadWorkTimeSuc()
    }

    interface Model : IModel {
        fun uploadOAOvertime(r: RUploadWorkTime): Observable<NetResponse<Any>>
    }
}
