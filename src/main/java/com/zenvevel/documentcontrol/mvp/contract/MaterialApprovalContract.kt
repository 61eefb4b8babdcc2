/*
 * Declares the material-approval list contract. The Model queries document registrations with an
 * RNewDocumentReg filter, and the View, a BaseListView, takes the NetListExt page unwrapped from
 * its NetResponse.
 */
package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.entity.NewDocumentRegE
import com.zenvevel.documentcontrol.request.RNewDocumentReg
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface MaterialApprovalContract {

    interface Model : IModel {

        /**
         *查询列表
         */
        fun queryNewDocumentControlDocumentRegistration(r: RNewDocumentReg): Observable<NetResponse<NetListExt<NewDocumentRegE>>>

    }

    interface View : BaseListView {
        /**
         *查询列表
         */
        fun setListData(listExt: NetListExt<NewDocumentRegE>)
    }
}
