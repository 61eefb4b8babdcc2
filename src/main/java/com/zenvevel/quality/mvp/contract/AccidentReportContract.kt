/*
 * Pairs a list query with its view callback: the Model's Observable carries a NetResponse around a
 * NetListExt of AccidentReportE, the very type the View's success method accepts.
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
 * Its View builds on BaseListView, while the detail contract that sends the same request builds on
 * BaseView.
 */
interface AccidentReportContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View : BaseListView {
        //获取列表
        fun updateAccidentReportListSuc(t: NetListExt<QualityE.AccidentReportE>)
    }

    //Model层定义接口
    interface Model : IModel {
        //获取列表
        fun queryQuantityAccidentReportList(r: RQuality.RAccidentReport): Observable<NetResponse<NetListExt<QualityE.AccidentReportE>>>
    }
}
