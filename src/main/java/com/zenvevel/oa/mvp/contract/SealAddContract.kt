/*
 * Declares the contract for a stamp approval form that loads a company list and submits the
 * approval through uploadOAStampApproval.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SealAddContract {

    interface View : BaseView {
        fun submitSuccessful()
        /**
         * Takes plain strings while queryOAOACompanyList yields OaCompanyE entities, so the caller
         * maps each entity to a string.
         */
        fun updateCompany(companies: List<String>)
    }

    interface Model : IModel {
        fun uploadOAStampApproval(r: Request.SealAddR): Observable<NetResponse<Any>>
        fun queryOAOACompanyList(r: Request.OaCompanyR): Observable<NetResponse<NetListExt<Entity.OaCompanyE>>>
    }

}
