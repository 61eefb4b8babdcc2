/*
 * Contract for sending a rectification reply, shaped like the recheck contract: the same
 * updateQuantityDailyInspection call with an RQualityDailyInspection, and an argument-free View
 * callback because NetResponse<Any> carries no typed payload.
 */
package com.zenvevel.quality.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.request.RQualityDailyInspection
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ReplyRectificationContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View : BaseView {
        //更新整改反馈
        fun setUpdateRectificationSuc()
    }

    //Model层定义接口
    interface Model : IModel {
        //更新整改反馈
        fun updateQuantityDailyInspection(r: RQualityDailyInspection): Observable<NetResponse<Any>>
    }
}
