/*
 * Contract for the technical briefing list: queryQualityCommunicate with an RTechnical returns a
 * NetResponse around a NetListExt of TechnicalE, and the View's updateData takes that NetListExt
 * as it is.
 */
package com.zenvevel.quality.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.entity.TechnicalE
import com.zenvevel.quality.request.RQuality
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface TechnicalContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View : BaseListView {
        //获取列表
        fun updateData(data: NetListExt<TechnicalE>)
    }

    //Model层定义接口
    interface Model : IModel {
        //获取列表
        fun queryQualityCommunicate(r: RQuality.RTechnical): Observable<NetResponse<NetListExt<TechnicalE>>>
    }
}
