/*
 * Pairs a history detail view with a model that reads registration history and also sends
 * registration updates. Both calls return RxJava Observables of NetResponse-wrapped lists.
 */
package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.entity.NewDocumentHistoryE
import com.zenvevel.documentcontrol.request.RNewDocumentHistory
import com.zenvevel.documentcontrol.request.RUpNewDocControlReg
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * 描    述:文件版本记录详情
 */
interface FileVersionRecordDetailsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View : BaseView {
        fun getIt()
        /**
         * Takes one NewDocumentHistoryE while the query yields a NetListExt, so a single entry is
         * chosen from the response first.
         */
        fun setDetail(detail: NewDocumentHistoryE)
    }

    //Model层定义接口,外部只需关心Model返回的数据,无need知道是怎样的的
    interface Model : IModel {
        fun queryNewDocumentControlDocumentRegistrationHistory(r: RNewDocumentHistory):Observable<NetResponse<NetListExt<NewDocumentHistoryE>>>
        /**
         * Uses the same RUpNewDocControlReg request and NetListExt<Any> result as the update in
         * FileRegistrDetailContract.
         */
        fun updateNewDocumentControlDocumentRegistration(r: RUpNewDocControlReg):Observable<NetResponse<NetListExt<Any>>>
    }
}
