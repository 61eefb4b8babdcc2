/*
 * Fragment-scoped model that lists technical records. The presenter passes an RQuality.RTechnical
 * filter, the call goes through QualityApi's queryQualityCommunicate, and the NetListExt of
 * TechnicalE items comes back as an Observable.
 */
package com.zenvevel.quality.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.QualityApi
import com.zenvevel.quality.entity.TechnicalE
import com.zenvevel.quality.mvp.contract.TechnicalContract
import com.zenvevel.quality.request.RQuality
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@FragmentScope
class TechnicalModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TechnicalContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun queryQualityCommunicate(r: RQuality.RTechnical): Observable<NetResponse<NetListExt<TechnicalE>>> {
        return mRepositoryManager.obtainRetrofitService(QualityApi::class.java).queryQualityCommunicate(r)
    }

    /**
     * Adds nothing to BaseModel's teardown. If cleanup of this model's own state is added here,
     * keep the super call.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

}
