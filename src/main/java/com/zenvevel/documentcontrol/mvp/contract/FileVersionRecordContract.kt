/*
 * Links a list view to the registration history query. The model sends an RNewDocumentHistory
 * request, and the view, a BaseListView, receives the NetListExt it gets back.
 */
package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.entity.NewDocumentHistoryE
import com.zenvevel.documentcontrol.request.RNewDocumentHistory
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * 描    述:文件版本记录
 */
interface FileVersionRecordContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View : BaseListView {
        /**
         * Receives the whole NetListExt wrapper exactly as the query returns it, not just the
         * items.
         */
        fun setListData(listExt: NetListExt<NewDocumentHistoryE>)
    }

    //Model层定义接口,外部只需关心Model返回的数据,无need知道是怎样的的
    interface Model : IModel {
        fun queryNewDocumentControlDocumentRegistrationHistory(r:RNewDocumentHistory):Observable<NetResponse<NetListExt<NewDocumentHistoryE>>>
    }
}
