/*
 * Contract for the process acceptance list: the Model offers a single query that returns one
 * NetListExt of ProcessYsE, yet the View's callback takes a Pair of two such lists, so two results
 * must be joined before it is called.
 */
package com.zenvevel.quality.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.request.RQuality
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

import kotlin.Pair

interface ProcessYsContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View : BaseListView {
        //获取列表
        fun updateQuantityProcessAcceptanceList(t: Pair<NetListExt<QualityE.ProcessYsE>,NetListExt<QualityE.ProcessYsE>>)
    }

    //Model层定义接口
    interface Model : IModel {
        //获取列表
        fun queryQuantityProcessAcceptanceList(r: RQuality.RProcessYs): Observable<NetResponse<NetListExt<QualityE.ProcessYsE>>>
    }
}
