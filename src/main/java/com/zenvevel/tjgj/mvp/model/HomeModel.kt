/*
 * Implements HomeContract.Model by forwarding each query to the CommonApi Retrofit service
 * obtained from the repository manager. Request objects and wrapped responses pass through
 * unchanged, and the presenter does all unwrapping and error handling.
 */
package com.zenvevel.tjgj.mvp.model

import android.app.Application
import com.zenvevel.common.base.CommonApi
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.Entity
import com.zenvevel.common.view.Request
import com.zenvevel.common.view.entity.VersionE
import com.zenvevel.common.view.request.RVersion
import com.zenvevel.tjgj.mvp.contract.HomeContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class HomeModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), HomeContract.Model {
    /**
     * These fields are field-injected after construction, so reading mGson or mApplication before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The full endpoint url comes from the caller and is passed straight through with the request
     * body.
     */
    override fun queryVersion(url: String, r: RVersion): Observable<NetResponse<NetListExt<VersionE>>> {
        return mRepositoryManager.obtainRetrofitService(CommonApi::class.java).queryVersion(url, r)
    }

    override fun queryProjectInfoProjectSummary(r: Request.RProjectStat): Observable<NetResponse<NetListExt<Entity.ProjectStatE>>> {
        return mRepositoryManager.obtainRetrofitService(CommonApi::class.java).queryProjectInfoProjectSummary(r)
    }
}
