/*
 * Supplies the report-detail screen with six SafeApi reads: annual, monthly and quarterly report
 * details, an accident record, and the firm and staff lists for accidents. Each method takes its
 * own nested RSafeReport request type and returns a NetListExt of the matching SafeReportE type,
 * so requests and results must stay paired as declared. The calls share no state, and this class
 * runs none of them on its own.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.entity.SafeReportE
import com.zenvevel.safe.request.RSafeReport
import com.zenvevel.safe.mvp.contract.SafeEachFormDetailContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class SafeEachFormDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SafeEachFormDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Resolved on each access, so all six methods fetch the service when invoked.
     */
    private val api: SafeApi get() = mRepositoryManager.obtainRetrofitService(SafeApi::class.java)

    override fun querySafeAnnual(r: RSafeReport.RSafeAnnualReportDetail): Observable<NetResponse<NetListExt<SafeReportE.SafeAnnualReportE>>> = api.querySafeAnnual(r)

    override fun querySafeMonthly(r: RSafeReport.RSafeMonthlyReportDetail): Observable<NetResponse<NetListExt<SafeReportE.SafeMonthlyReportE>>> = api.querySafeMonthly(r)

    override fun querySafeQuarter(r: RSafeReport.RSafeQuarterlyReportDetail): Observable<NetResponse<NetListExt<SafeReportE.SafeQuarterlyReportE>>> = api.querySafeQuarter(r)

    override fun querySafeAccident(r: RSafeReport.RSafeAccident): Observable<NetResponse<NetListExt<SafeReportE.SafeAccidentE>>> = api.querySafeAccident(r)

    /**
     * Firm and staff lists use separate request types, RSafeAccidentFirm and RSafeAccidentStaff.
     */
    override fun querySafeAccidentFirmList(r: RSafeReport.RSafeAccidentFirm): Observable<NetResponse<NetListExt<SafeReportE.SafeAccidentFirmE>>> = api.querySafeAccidentFirmList(r)

    override fun querySafeAccidentStaffList(r: RSafeReport.RSafeAccidentStaff): Observable<NetResponse<NetListExt<SafeReportE.SafeAccidentStaffE>>> = api.querySafeAccidentStaffList(r)
}
