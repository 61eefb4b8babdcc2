/*
 * Requests paged lists of safety reports for a fragment, covering monthly, quarterly, annual and
 * accident lists. Each method except the accident query builds an RSafeReport request from its
 * filters and page number, while the accident query takes a ready request. Every call is composed
 * with RxUtils.load using the view and this presenter. The NetListExt result goes to the matching
 * view callback, and errors go to the injected RxErrorHandler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.SafeReportE
import com.zenvevel.safe.mvp.contract.SafeEachFormContract
import com.zenvevel.safe.request.RSafeReport
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class SafeEachFormPresenter @Inject constructor(model: SafeEachFormContract.Model, rootView: SafeEachFormContract.View)
    : BasePresenter<SafeEachFormContract.Model, SafeEachFormContract.View>(model, rootView) {
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun querySafeMonthlyList(organNodes: String, organId: Int, state: Int, date: String, page: Int) {
        // page is passed by name, so any request parameters not given here keep their default
        // values.
        mModel.querySafeMonthlyList(RSafeReport.RSafeMonthlyReport(organNodes, organId, state, date, page = page))
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<SafeReportE.SafeMonthlyReportE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<SafeReportE.SafeMonthlyReportE>) {
                    // The whole NetListExt is handed on, not just its items, so the view receives
                    // the wrapper exactly as the model emitted it.
                    mRootView.updateMonthlyList(t)
                }
            })
    }

    fun querySafeQuarterList(organNodes: String, organId: Int, state: Int, year: Int, quarter: Int, page: Int) {
        // The quarter argument is bound by name to the request's quarter_seq parameter, while year
        // stays positional.
        mModel.querySafeQuarterList(RSafeReport.RSafeQuarterlyReport(organNodes, organId, state, year, quarter_seq = quarter, page = page))
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<SafeReportE.SafeQuarterlyReportE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<SafeReportE.SafeQuarterlyReportE>) {
                    mRootView.updateQuarterList(t)
                }
            })
    }

    fun querySafeAnnualList(organNodes: String, organId: Int, state: Int, year: Int, page: Int) {
        mModel.querySafeAnnualList(RSafeReport.RSafeAnnualReport(organNodes, organId, state, year, page = page))
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<SafeReportE.SafeAnnualReportE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<SafeReportE.SafeAnnualReportE>) {
                    mRootView.updateAnnualList(t)
                }
            })
    }

    /**
     * Here the caller builds the request, so its paging and filters are set outside this
     * presenter.
     */
    fun querySafeAccidentList(r: RSafeReport.RSafeAccidentList) {
        mModel.querySafeAccidentList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<SafeReportE.SafeAccidentListE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<SafeReportE.SafeAccidentListE>) {
                    mRootView.updateSafeAccidentList(t)
                }
            })
    }
}
