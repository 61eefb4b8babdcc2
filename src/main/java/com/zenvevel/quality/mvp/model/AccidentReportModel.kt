/*
 * Fragment-scoped twin of the detail model: it fetches the accident report list through
 * QualityApi, obtained from the repository manager, and passes the Observable on without
 * scheduling or unwrapping it.
 */
package com.zenvevel.quality.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.QualityApi
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.AccidentReportContract
import com.zenvevel.quality.request.RQuality
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Dagger keeps one instance per fragment-scoped component.
 */
@FragmentScope
class AccidentReportModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager)
    , AccidentReportContract.Model {
    // Field-injected after construction, so it cannot be used inside the constructor.
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // Uses the same request and response types as AccidentReportDetailModel's method.
    override fun queryQuantityAccidentReportList(r: RQuality.RAccidentReport): Observable<NetResponse<NetListExt<QualityE.AccidentReportE>>> {
        return mRepositoryManager.obtainRetrofitService(QualityApi::class.java)
            .queryQuantityAccidentReportList(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
