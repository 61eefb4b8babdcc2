/*
 * Declares the MVP pair for the payment-detail screen: the model fetches a list-wrapped response
 * for an RPayDetail request, and the view receives the unwrapped list of PayDetailE.
 */
package com.zenvevel.engin.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.engin.entity.PayDetailE
import com.zenvevel.engin.request.RPayDetail
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ContractPayDetailContract {
    interface Model : IModel {
        fun queryProjectReportEngineeringPay(r: RPayDetail): Observable<NetResponse<NetListExt<PayDetailE>>>
    }

    interface View : BaseView {
        fun updateQueryPayDetailSuc(t: List<PayDetailE>)


    }
}
