/*
 * Contract for the monthly report list: the Model's Observable wraps a NetListExt of
 * MonthlyReportE in a NetResponse, and the View's success callback accepts that NetListExt
 * directly.
 */
package com.zenvevel.quality.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.request.RQuality
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * Its View builds on BaseListView rather than BaseView.
 */
interface BuildReportContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View : BaseListView {
        //获取列表
        fun updateMonthlyReportListSuc(t: NetListExt<QualityE.MonthlyReportE>)
    }

    //Model层定义接口
    interface Model : IModel {
        //获取列表
        fun queryQuantityMonthlyReportList(r: RQuality.RMonthlyReport): Observable<NetResponse<NetListExt<QualityE.MonthlyReportE>>>
    }
}
