/*
 * Declares the contract for a purchase approval form that loads project and supplier choices and
 * submits the finished approval. Both queries return list wrappers that the caller unwraps into
 * plain lists for updateProject and updateSupplier.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface PurchaseAddContract {

    interface View : BaseView {
        fun submitSuccessful()
        fun updateProject(project: List<Entity.ProjectInfoE>)
        fun updateSupplier(supplier: List<Entity.OaCompanyE>)
    }

    interface Model : IModel {

        /**
         * Unlike the two queries, this returns NetResponse<Any> with no NetListExt wrapper.
         */
        fun uploadOAPurchaseApproval(r: Request.PurchaseAddR): Observable<NetResponse<Any>>
        fun queryProjectInfoProject(r: Request.ProjectInfoR): Observable<NetResponse<NetListExt<Entity.ProjectInfoE>>>
        fun queryOAOACompanyList(r: Request.OaCompanyR): Observable<NetResponse<NetListExt<Entity.OaCompanyE>>>

    }

}
