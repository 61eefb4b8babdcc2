/*
 * Supplies a fragment-scoped hazard screen with two reads, hazard objects and hazard lists. Both
 * fetch the SafeApi service from the repository manager at call time and hand back its Observable
 * without mapping, so the caller unwraps NetResponse and NetListExt itself.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.entity.SafeHazardObjE
import com.zenvevel.safe.mvp.contract.DangerSourceContract
import com.zenvevel.safe.request.RSafeHazardList
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@FragmentScope
class DangerSourceModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), DangerSourceContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The request is typed Any, so whatever object the caller passes goes to
     * SafeApi.querySafeHazardObj unchecked here; its shape is settled only by the service.
     */
    override fun querySafeHazardObj(r: Any): Observable<NetResponse<NetListExt<SafeHazardObjE>>> {
        return mRepositoryManager.obtainRetrofitService(SafeApi::class.java).querySafeHazardObj(r)
    }

    override fun querySafeHazardList(r: RSafeHazardList): Observable<NetResponse<NetListExt<SafeHazardListE>>> {
        return mRepositoryManager.obtainRetrofitService(SafeApi::class.java).querySafeHazardList(r)
    }
}
