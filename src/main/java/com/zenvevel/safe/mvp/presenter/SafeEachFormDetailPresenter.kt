/*
 * Loads the detail of one safety report for a detail screen. Monthly, quarterly and annual reports
 * each come from a single model query, and the list it returns is reduced to its first element. An
 * accident detail instead combines three parallel queries into one Triple. Each pipeline is
 * composed with RxUtils.load or load2, passing the view and this presenter. Errors reach the
 * injected RxErrorHandler through ErrorHandleSubscriber.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.base.NetResponseFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.SafeReportE
import com.zenvevel.safe.mvp.contract.SafeEachFormDetailContract
import com.zenvevel.safe.request.RSafeReport
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import io.reactivex.Observable
import io.reactivex.functions.Function3
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class SafeEachFormDetailPresenter @Inject constructor(model: SafeEachFormDetailContract.Model, rootView: SafeEachFormDetailContract.View)
    : BasePresenter<SafeEachFormDetailContract.Model, SafeEachFormDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application
    /**
     * Injected after construction, so every query must start only after injection has run. Each
     * subscriber below hands its errors to this handler, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun querySafeMonthly(id: Int) {
        mModel.querySafeMonthly(RSafeReport.RSafeMonthlyReportDetail(id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<SafeReportE.SafeMonthlyReportE>>(mErrorHandler) {
                    override fun onNext(t: List<SafeReportE.SafeMonthlyReportE>) {
                        // The response is a list even for one id. An empty list leaves the view
                        // unchanged, and for a list of three reports only element 0 is displayed.
                        if (t.isNotEmpty())
                            mRootView.updateMonthlyDetail(t[0])
                    }
                })
    }

    /**
     * Same pipeline as querySafeMonthly, with the quarterly request and view callback.
     */
    fun querySafeQuarter(id: Int) {
        mModel.querySafeQuarter(RSafeReport.RSafeQuarterlyReportDetail(id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<SafeReportE.SafeQuarterlyReportE>>(mErrorHandler) {
                    override fun onNext(t: List<SafeReportE.SafeQuarterlyReportE>) {
                        if (t.isNotEmpty())
                            mRootView.updateQuarterlyDetail(t[0])
                    }
                })
    }

    /**
     * Same pipeline as querySafeMonthly, with the annual request and view callback.
     */
    fun querySafeAnnual(id: Int) {
        mModel.querySafeAnnual(RSafeReport.RSafeAnnualReportDetail(id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<SafeReportE.SafeAnnualReportE>>(mErrorHandler) {
                    override fun onNext(t: List<SafeReportE.SafeAnnualReportE>) {
                        if (t.isNotEmpty())
                            mRootView.updateAnnualDetail(t[0])
                    }
                })
    }

    fun queryAccidentDetail(id: Int) {
        // Each source is mapped through NetResponseFunc and then NetListExtFunc before zipping, so
        // zip receives plain lists.
        val o1 = mModel.querySafeAccident(RSafeReport.RSafeAccident(id)).map(NetResponseFunc()).map(NetListExtFunc())
        val o2 = mModel.querySafeAccidentFirmList(RSafeReport.RSafeAccidentFirm(id)).map(NetResponseFunc()).map(NetListExtFunc())
        val o3 = mModel.querySafeAccidentStaffList(RSafeReport.RSafeAccidentStaff(id)).map(NetResponseFunc()).map(NetListExtFunc())
        // zip waits until all three lists have arrived and emits one Triple in the order accident,
        // firm, staff. If any of the three queries fails, the combined stream errors and the view
        // gets no partial result.
        Observable.zip(o1, o2, o3, Function3 { t1: List<SafeReportE.SafeAccidentE>, t2: List<SafeReportE.SafeAccidentFirmE>, t3: List<SafeReportE.SafeAccidentStaffE> -> Triple(t1, t2, t3) })
                .compose(RxUtils.load2(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Triple<List<SafeReportE.SafeAccidentE>, List<SafeReportE.SafeAccidentFirmE>, List<SafeReportE.SafeAccidentStaffE>>>(mErrorHandler) {
                    // The Triple is passed whole, so the view reads the accident, firm and staff
                    // lists from first, second and third.
                    override fun onNext(t: Triple<List<SafeReportE.SafeAccidentE>, List<SafeReportE.SafeAccidentFirmE>, List<SafeReportE.SafeAccidentStaffE>>) {
                        mRootView.updateAccidentDetail(t)
                    }
                })
    }
}
