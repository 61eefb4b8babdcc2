/*
 * Pairs a registration detail view with a model that reads registrations and sends updates to
 * them. The model returns RxJava Observables of NetResponse-wrapped lists, and the view receives
 * the fetched detail.
 */
package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.entity.NewDocumentRegE
import com.zenvevel.documentcontrol.request.RNewDocumentReg
import com.zenvevel.documentcontrol.request.RUpNewDocControlReg
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * 描    述:收文登记详情
 */
interface FileRegistrDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View : BaseView {
        /**
         * Takes a single NewDocumentRegE, but the query returns a NetListExt of them, so one entry
         * is picked from the response before this call.
         */
        fun setNewDocumentControlDocumentRegistration(detail: NewDocumentRegE)
        fun getIt()
    }

    //Model层定义接口,外部只需关心Model返回的数据,无need知道是怎样的的
    interface Model : IModel {
        fun queryNewDocumentControlDocumentRegistration(r: RNewDocumentReg):Observable<NetResponse<NetListExt<NewDocumentRegE>>>
        /**
         * The result is typed NetListExt<Any>, so it carries no typed payload and only tells
         * whether the update succeeded.
         */
        fun updateNewDocumentControlDocumentRegistration(r: RUpNewDocControlReg):Observable<NetResponse<NetListExt<Any>>>
    }
}
