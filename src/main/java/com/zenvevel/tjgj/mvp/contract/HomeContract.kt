/*
 * Declares the MVP contract for the home screen. The presenter calls the Model methods, each of
 * which returns an RxJava Observable of a NetResponse-wrapped NetListExt. It then passes the
 * unwrapped results to the View, which receives a version entry, the module tiles and a project
 * statistics entity.
 */
package com.zenvevel.tjgj.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.view.Entity
import com.zenvevel.common.view.Request
import com.zenvevel.common.view.entity.Quadruple
import com.zenvevel.common.view.entity.VersionE
import com.zenvevel.common.view.request.RVersion
import com.jess.arms.mvp.IModel
import io.reactivex.Observable

interface HomeContract {
    interface View : BaseView{
        fun updateVersionInfo(versionInfo: VersionE)
        /**
         * Each Quadruple holds the name, the icon resource id, the route path and the permission,
         * in the order HomePresenter builds them.
         */
        fun updateModules(modules: List<Quadruple<String, Int, String, PermissionOperateUtil.ModuleParentEng>>)
        fun updateProjectState(state: Entity.ProjectStatE)
    }

    interface Model : IModel {
        fun queryVersion(url: String, r: RVersion): Observable<NetResponse<NetListExt<VersionE>>>
        fun queryProjectInfoProjectSummary(r: Request.RProjectStat): Observable<NetResponse<NetListExt<Entity.ProjectStatE>>>
    }
}
