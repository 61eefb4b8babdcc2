/*
 * Feeds the safety summary fragment with four statistics queries, each forwarding its own request
 * type to SafeApi: education counts, inspection and rectification counts, snapshot violations, and
 * electrical monitoring of equipment. The last two return the same TimesStatisticsE list type even
 * though they take different requests. The request and entity types come from the top-level safe
 * package, not the request and entity subpackages the other models import from.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.mvp.contract.SafeSummaryContract
import com.zenvevel.safe.EduTimesStatisticsE
import com.zenvevel.safe.IRTimesStatisticsE
import com.zenvevel.safe.REduTimesStatistics
import com.zenvevel.safe.RElecTimesStatistics
import com.zenvevel.safe.RIRTimesStatistics
import com.zenvevel.safe.RViolationStatistics
import com.zenvevel.safe.TimesStatisticsE
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@FragmentScope
class SafeSummaryModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SafeSummaryContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Read on each access from the repository manager.
     */
    private val api: SafeApi get() = mRepositoryManager.obtainRetrofitService(SafeApi::class.java)

    override fun querySafeStat(r: REduTimesStatistics): Observable<NetResponse<NetListExt<EduTimesStatisticsE>>> = api.querySafeStat(r)
    override fun querySafeInspectionRectificationStat(r: RIRTimesStatistics): Observable<NetResponse<NetListExt<IRTimesStatisticsE>>> = api.querySafeInspectionRectificationStat(r)
    override fun querySafeSnapshotSummary(r: RViolationStatistics): Observable<NetResponse<NetListExt<TimesStatisticsE>>> = api.querySafeSnapshotSummary(r)
    override fun queryEquipmentElecMonitorSummary(r: RElecTimesStatistics): Observable<NetResponse<NetListExt<TimesStatisticsE>>> = api.queryEquipmentElecMonitorSummary(r)
}
