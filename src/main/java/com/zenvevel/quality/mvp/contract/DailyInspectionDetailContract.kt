/*
 * Contract for a daily inspection's detail: the Model queries with RInspection and gets a
 * NetResponse wrapping a NetListExt of QualityCheckListE, and the View's updateData takes those
 * entries as a plain List.
 */
package com.zenvevel.quality.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.entity.QualityCheckE
import com.zenvevel.quality.request.RInspection
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface DailyInspectionDetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View : BaseView {
        //获取详情
        fun updateData(data: List<QualityCheckE.QualityCheckListE>)
    }

    //Model层定义接口
    interface Model : IModel {
        //获取详情
        fun queryQuantityDailyInspection(r: RInspection): Observable<NetResponse<NetListExt<QualityCheckE.QualityCheckListE>>>
    }
}
