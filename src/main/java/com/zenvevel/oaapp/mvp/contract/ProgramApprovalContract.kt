package com.zenvevel.oaapp.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.ProgramApprovalE
import com.zenvevel.oaapp.RProgramApproval
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * Contract for the programme approval list screen. The Model fetches a page, optionally limited by
 * organisation nodes or applicant, and the list View receives the list wrapper.
 */
interface ProgramApprovalContract {

    interface View : BaseListView {
        fun updateData(data: NetListExt<ProgramApprovalE>)
    }

    interface Model : IModel {
        fun queryOASchemeList(r: RProgramApproval): Observable<NetResponse<NetListExt<ProgramApprovalE>>>
    }
}
