/*
 * Contract for the accident report detail: its Model sends the same
 * queryQuantityAccidentReportList request as the list contract, but the View takes a plain List,
 * so the items are taken out of the NetListExt first.
 */
package com.zenvevel.quality.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.request.RQuality
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface AccidentReportDetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View : BaseView {
        //获取列表
        fun updateAccidentReportDetailSuc(t: List<QualityE.AccidentReportE>)
    }

    //Model层定义接口
    interface Model : IModel {
        //获取列表
        fun queryQuantityAccidentReportList(r: RQuality.RAccidentReport): Observable<NetResponse<NetListExt<QualityE.AccidentReportE>>>
    }
}
