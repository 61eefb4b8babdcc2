/*
 * Supplies accident report data for the detail contract by passing the request to the QualityApi
 * Retrofit service, taken from the injected repository manager, and returning its Observable
 * untouched.
 */
package com.zenvevel.quality.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.QualityApi
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.AccidentReportDetailContract
import com.zenvevel.quality.request.RQuality
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Dagger keeps one instance per activity-scoped component.
 */
@ActivityScope
class AccidentReportDetailModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager)
    , AccidentReportDetailContract.Model {
    // Set by field injection after the constructor runs, so reading it any earlier throws.
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // Nothing is sent until the Observable is subscribed; threading and NetResponse handling are
    // left to the caller.
    override fun queryQuantityAccidentReportList(r: RQuality.RAccidentReport): Observable<NetResponse<NetListExt<QualityE.AccidentReportE>>> {
        return mRepositoryManager.obtainRetrofitService(QualityApi::class.java)
            .queryQuantityAccidentReportList(r)
    }

    // Adds nothing to BaseModel's teardown.
    override fun onDestroy() {
        super.onDestroy()
    }
}
