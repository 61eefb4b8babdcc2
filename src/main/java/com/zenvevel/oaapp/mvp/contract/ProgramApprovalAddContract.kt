/*
 * Declares the MVP pair for submitting a program approval, with a second model call that looks up
 * the project types the form offers.
 */
package com.zenvevel.oaapp.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.ProgramPrjTypeE
import com.zenvevel.oaapp.RProgramPrjType
import com.zenvevel.oaapp.RUploadProgramApproval
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ProgramApprovalAddContract {

    interface Model : IModel {

        fun uploadOAScheme(r: RUploadProgramApproval): Observable<NetResponse<Any>>

        fun queryOASchemeProjectType(r: RProgramPrjType): Observable<NetResponse<NetListExt<ProgramPrjTypeE>>>

    }

    interface View : BaseView {

        fun uploadSuccess()

        /**
         * Takes plain strings, not the ProgramPrjTypeE entities the model returns, so a presenter
         * must map each entity to a string first.
         */
        fun updateProgramPrjType(list: List<String>)

    }
}
