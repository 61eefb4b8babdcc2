/*
 * Fetches the monthly report detail for one id. The id becomes a monthly-report-detail request for
 * the model's query, and the result passes the shared load transformer bound to the view and this
 * presenter. NetListExtFunc then turns it into the list the subscriber takes, and errors go to the
 * injected error handler rather than to onNext.
 */
package com.zenvevel.quality.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.BuildReportDetailContract
import com.zenvevel.quality.request.RQuality
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class BuildReportDetailPresenter @Inject constructor(model: BuildReportDetailContract.Model, rootView: BuildReportDetailContract.View)
    : BasePresenter<BuildReportDetailContract.Model, BuildReportDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun queryQuantityMonthlyReport(id: Int) {
        mModel.queryQuantityMonthlyReport(RQuality.RMonthlyReportDetail(id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<QualityE.MonthlyReportDetailE>>(mErrorHandler) {
                    // Reached only on success, and the view gets the full list, which may be
                    // empty, while failures never reach it from here.
                    override fun onNext(t: List<QualityE.MonthlyReportDetailE>) {
                        mRootView.updateMonthlyReportDetailSuc(t)

                    }

                })
    }
}
