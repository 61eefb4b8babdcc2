/*
 * Fetches the monthly report list for the BuildReport contract by forwarding the RMonthlyReport to
 * QualityApi and returning Retrofit's Observable, with no threading or error handling added.
 */
package com.zenvevel.quality.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.QualityApi
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.BuildReportContract
import com.zenvevel.quality.request.RQuality
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * One instance per fragment-scoped component.
 */
@FragmentScope
class BuildReportModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager)
    , BuildReportContract.Model {
    // Field-injected once Dagger has built the object, so it cannot be read from the constructor.
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // The service is fetched from the repository manager on each call rather than kept in a field.
    override fun queryQuantityMonthlyReportList(r: RQuality.RMonthlyReport): Observable<NetResponse<NetListExt<QualityE.MonthlyReportE>>> {
        return mRepositoryManager.obtainRetrofitService(QualityApi::class.java)
            .queryQuantityMonthlyReportList(r)
    }

    // Only forwards to BaseModel's teardown.
    override fun onDestroy() {
        super.onDestroy()
    }
}
