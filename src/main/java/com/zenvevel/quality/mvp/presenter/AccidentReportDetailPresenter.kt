/*
 * Fetches the accident reports that match one id for the detail screen. The id is wrapped in an
 * accident-report request and sent through the model's list query. The result then passes the
 * shared load transformer, bound to the view and this presenter, and NetListExtFunc, which yields
 * the plain list the subscriber expects. Failures go to the injected error handler instead of
 * onNext.
 */
package com.zenvevel.quality.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.AccidentReportDetailContract
import com.zenvevel.quality.request.RQuality
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class AccidentReportDetailPresenter @Inject constructor(model: AccidentReportDetailContract.Model, rootView: AccidentReportDetailContract.View)
    : BasePresenter<AccidentReportDetailContract.Model, AccidentReportDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun queryQuantityAccidentReportDetail(id:Int) {
        mModel.queryQuantityAccidentReportList(RQuality.RAccidentReport(id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<QualityE.AccidentReportE>>(mErrorHandler){
                    // Called only on a successful emission, and the whole list, which may be
                    // empty, goes to the view.
                    override fun onNext(t: List<QualityE.AccidentReportE>) {
                        mRootView.updateAccidentReportDetailSuc(t)

                    }

                })
    }
}
