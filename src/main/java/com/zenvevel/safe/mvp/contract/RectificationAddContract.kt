/*
 * Creating a rectification: the model uploads an RRectificationAdd and gets back an untyped
 * NetResponse body, and the view's one callback takes the new rectification's id as an Int.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.request.RRectificationAdd
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface RectificationAddContract {
    interface View : BaseView {
        /** The server's answer: the rectification as it was kept. */
        fun uploadSuccessful(rectifyId: Int)
    }

    interface Model : IModel {
        fun uploadSafeRectify(r: RRectificationAdd): Observable<NetResponse<Any>>
    }
}
