/*
 * Contract for submitting a leave request: the model uploads RUploadStaffPunchLeave with an
 * untyped response body, and the view is called when submission succeeds.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.request.RUploadStaffPunchLeave
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface LeaveAddContract {

    /**
     * 提交 请假请求
     */
    interface Model : IModel {
        fun uploadStaffPunchLeave(r: RUploadStaffPunchLeave): Observable<NetResponse<Any>>
    }

    interface View : BaseView {
        fun submitSuccessful()//提交成功
    }

}
