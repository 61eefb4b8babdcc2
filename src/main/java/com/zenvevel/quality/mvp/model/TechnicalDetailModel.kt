/*
 * Loads technical records for an activity by sending an RQuality.RTechnical filter to QualityApi's
 * queryQualityCommunicate. It returns an Observable of a NetResponse wrapping a NetListExt of
 * TechnicalE items.
 */
package com.zenvevel.quality.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.QualityApi
import com.zenvevel.quality.entity.TechnicalE
import com.zenvevel.quality.mvp.contract.TechnicalDetailContract
import com.zenvevel.quality.request.RQuality
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Activity-scoped. The same query also appears in TechnicalModel and TechnicalAddModel, so a
 * change to its request or result type affects all three.
 */
@ActivityScope
class TechnicalDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TechnicalDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun queryQualityCommunicate(r: RQuality.RTechnical): Observable<NetResponse<NetListExt<TechnicalE>>> {
        return mRepositoryManager.obtainRetrofitService(QualityApi::class.java).queryQualityCommunicate(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
