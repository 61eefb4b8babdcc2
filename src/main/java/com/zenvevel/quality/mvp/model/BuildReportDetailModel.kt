/*
 * Fetches one monthly report's detail: the RMonthlyReportDetail goes to QualityApi's
 * queryQuantityMonthlyReport through the repository manager's Retrofit service, and the resulting
 * Observable is returned as it is.
 */
package com.zenvevel.quality.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.QualityApi
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.BuildReportDetailContract
import com.zenvevel.quality.request.RQuality
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * One instance per activity-scoped component.
 */
@ActivityScope
class BuildReportDetailModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager)
    , BuildReportDetailContract.Model {
    // Injected into the field after construction, so the constructor must not touch it.
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // The call stays cold until subscribed; the subscriber chooses the threads and unwraps the
    // NetResponse.
    override fun queryQuantityMonthlyReport(r: RQuality.RMonthlyReportDetail): Observable<NetResponse<NetListExt<QualityE.MonthlyReportDetailE>>> {
        return mRepositoryManager.obtainRetrofitService(QualityApi::class.java)
            .queryQuantityMonthlyReport(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
