/*
 * Contract for adding a daily inspection record, with two lookups alongside it. The Model's upload
 * posts an RInspectionAdd and returns NetResponse<Any>, so only success reaches the View, through
 * the argument-free addSuccessful. The tunnel and bridge queries each return a NetListExt, whose
 * items reach the View as a plain List.
 */
package com.zenvevel.quality.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.entity.QueryBridgeE
import com.zenvevel.quality.entity.QueryTunnelE
import com.zenvevel.quality.request.RInspectionAdd
import com.zenvevel.quality.request.RQueryBridge
import com.zenvevel.quality.request.RQueryTunnel
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * Each of the three Model calls pairs with one View callback.
 */
interface DailyInspectionAddContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View : BaseView {
        //新增记录
        fun addSuccessful()

        //更新隧道部位
        fun updateTunnelSubUnit(list: List<QueryTunnelE>)

        //更新桥梁部位
        fun updateBridgeSubUnit(list: List<QueryBridgeE>)
    }

    //Model层定义接口
    interface Model : IModel {
        //新增记录
        fun uploadQuantityDailyInspection(r: RInspectionAdd): Observable<NetResponse<Any>>

        //获取隧道施工部位工序
        fun queryTunnelSubUnit(r: RQueryTunnel): Observable<NetResponse<NetListExt<QueryTunnelE>>>

        //获取桥梁施工部位工序
        fun queryBridgeSubUnit(r: RQueryBridge): Observable<NetResponse<NetListExt<QueryBridgeE>>>
    }
}
