/*
 * Gives the report-list fragment four SafeApi list queries, for annual, monthly, quarterly and
 * accident reports. Each nested RSafeReport request is forwarded unchanged, and the matching
 * SafeReportE list comes back as an Observable. The first three element types are shared with
 * SafeEachFormDetailModel, while accidents here use SafeAccidentListE rather than SafeAccidentE.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.entity.SafeReportE
import com.zenvevel.safe.request.RSafeReport
import com.zenvevel.safe.mvp.contract.SafeEachFormContract
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@FragmentScope
class SafeEachFormModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SafeEachFormContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * A getter, so the service comes from the repository manager at each call.
     */
    private val api: SafeApi get() = mRepositoryManager.obtainRetrofitService(SafeApi::class.java)

    override fun querySafeAnnualList(r: RSafeReport.RSafeAnnualReport): Observable<NetResponse<NetListExt<SafeReportE.SafeAnnualReportE>>> = api.querySafeAnnualList(r)

    override fun querySafeMonthlyList(r: RSafeReport.RSafeMonthlyReport): Observable<NetResponse<NetListExt<SafeReportE.SafeMonthlyReportE>>> = api.querySafeMonthlyList(r)

    override fun querySafeQuarterList(r: RSafeReport.RSafeQuarterlyReport): Observable<NetResponse<NetListExt<SafeReportE.SafeQuarterlyReportE>>> = api.querySafeQuarterList(r)

    override fun querySafeAccidentList(r: RSafeReport.RSafeAccidentList): Observable<NetResponse<NetListExt<SafeReportE.SafeAccidentListE>>> = api.querySafeAccidentList(r)
}
