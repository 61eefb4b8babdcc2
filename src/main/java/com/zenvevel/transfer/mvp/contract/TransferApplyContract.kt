/*
 * Joins the transfer apply screen's view and model: the model sends an Entity.RAddTransfer, and
 * the view offers submitSuccessful for a finished submission.
 */
package com.zenvevel.transfer.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.transfer.Entity
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface TransferApplyContract {

    interface View : BaseView {
        fun submitSuccessful()
    }

    interface Model : IModel {
        fun uploadStaffMobilize(r: Entity.RAddTransfer): Observable<NetResponse<Any?>>
    }
}
