package com.zenvevel.projectmanage.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** 技术交底列表 */
interface ConfessContract {
    interface View : BaseListView {
        fun updateData(data: NetListExt<Entity.ConfessE>)
    }

    interface Model : IModel {
        fun queryProjectInfoTechConfessList(r: Request.ConfessR): Observable<NetResponse<NetListExt<Entity.ConfessE>>>
    }
}
