/*
 * Contract for adding or updating a technical briefing. Upload and update both take an
 * RAddTechnical and return NetResponse<Any>, and the View's successful callback takes no data. The
 * detail query returns a NetListExt, while updateDetail takes a single TechnicalE, so one entry is
 * picked from the list.
 */
package com.zenvevel.quality.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.entity.TechnicalE
import com.zenvevel.quality.request.RQuality
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface TechnicalAddContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View : BaseView {
        //新增交底
        fun successful()

        //获取详情
        fun updateDetail(detail: TechnicalE)
    }

    //Model层定义接口
    interface Model : IModel {
        //获取详情
        fun queryQualityCommunicate(r: RQuality.RTechnical): Observable<NetResponse<NetListExt<TechnicalE>>>

        //新增交底
        fun uploadQualityCommunicate(r: RQuality.RAddTechnical): Observable<NetResponse<Any>>

        //更新交底
        fun updateQualityQualityTechConfess(r: RQuality.RAddTechnical): Observable<NetResponse<Any>>

    }
}
