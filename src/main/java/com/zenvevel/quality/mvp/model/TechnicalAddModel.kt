/*
 * Serves an activity with three QualityApi calls. One queries TechnicalE records filtered by
 * RQuality.RTechnical, and the other two, an upload and an update, both send an
 * RQuality.RAddTechnical body and get an Any-typed response. Each method fetches the Retrofit
 * service from the repository manager and returns its Observable unchanged, so the presenter
 * decides which call to make and when to subscribe.
 */
package com.zenvevel.quality.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.QualityApi
import com.zenvevel.quality.entity.TechnicalE
import com.zenvevel.quality.mvp.contract.TechnicalAddContract
import com.zenvevel.quality.request.RQuality
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class TechnicalAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TechnicalAddContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun queryQualityCommunicate(r: RQuality.RTechnical): Observable<NetResponse<NetListExt<TechnicalE>>> {
        return mRepositoryManager.obtainRetrofitService(QualityApi::class.java).queryQualityCommunicate(r)
    }

    /**
     * Upload and update take the same request type; only the endpoint called differs.
     */
    override fun uploadQualityCommunicate(r: RQuality.RAddTechnical): Observable<NetResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(QualityApi::class.java).uploadQualityCommunicate(r)
    }

    override fun updateQualityQualityTechConfess(r: RQuality.RAddTechnical): Observable<NetResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(QualityApi::class.java).updateQualityQualityTechConfess(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
