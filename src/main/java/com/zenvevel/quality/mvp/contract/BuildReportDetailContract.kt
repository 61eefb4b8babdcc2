/*
 * Contract for one monthly report's detail, requested with RMonthlyReportDetail: the Model yields
 * a NetResponse around a NetListExt of MonthlyReportDetailE, while the View expects a plain List
 * of them, so the entries are taken out of the NetListExt before the callback.
 */
package com.zenvevel.quality.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.request.RQuality
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface BuildReportDetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View : BaseView {
        //获取详情
        fun updateMonthlyReportDetailSuc(t: List<QualityE.MonthlyReportDetailE>)
    }

    //Model层定义接口
    interface Model : IModel {
        //获取详情
        fun queryQuantityMonthlyReport(r: RQuality.RMonthlyReportDetail): Observable<NetResponse<NetListExt<QualityE.MonthlyReportDetailE>>>
    }
}
