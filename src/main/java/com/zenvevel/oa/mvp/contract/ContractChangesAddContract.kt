/*
 * Links a model upload of a contract change request to a view callback with no arguments that
 * reports the upload succeeded.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.request.RUploadContractChanges
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ContractChangesAddContract {
    interface Model : IModel{
        fun uploadHumanResContractChanges(r: RUploadContractChanges): Observable<NetResponse<NetListExt<Any>>>
    }

    interface View : BaseView{
        fun uploadSuccess()

    }
}
