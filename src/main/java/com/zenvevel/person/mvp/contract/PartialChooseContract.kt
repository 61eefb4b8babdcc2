package com.zenvevel.person.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.PartialChildE
import com.zenvevel.common.view.entity.PartialE
import com.zenvevel.person.request.RPartial
import com.zenvevel.person.request.RPartialChild
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** The two choosers of a project's parts: the build tree and the items under a node of it. */
interface PartialChooseContract {
    interface Model : IModel {
        fun queryProjectInfoProjectBuildTree(r: RPartial): Observable<NetResponse<NetListExt<PartialE>>>

        fun queryProjectInfoProjectItem(r: RPartialChild): Observable<NetResponse<NetListExt<PartialChildE>>>
    }

    interface View : BaseView {
        /** The tree as rows, each node followed by the nodes under it. */
        fun updatePartial(data: List<PartialE>)

        fun updatePartialChild(data: List<PartialChildE>)
    }
}
