/*
 * Fetches a wrapped list of accident reports for the list fragment from a request the caller
 * builds. The request goes to the model unchanged and passes the shared load transformer with the
 * view and this presenter. The subscriber then hands the NetListExt wrapper to the view as it is,
 * while the detail presenter unwraps it with NetListExtFunc. Errors go to the injected handler.
 */
package com.zenvevel.quality.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.AccidentReportContract
import com.zenvevel.quality.request.RQuality
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@FragmentScope
class AccidentReportPresenter @Inject constructor(model: AccidentReportContract.Model, rootView: AccidentReportContract.View)
    : BasePresenter<AccidentReportContract.Model, AccidentReportContract.View>(model, rootView) {
    /**
     * Filled by field injection after construction, and reading it before then throws, so queries
     * must run only after the component has injected this presenter.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun queryQuantityAccidentReportList(r:RQuality.RAccidentReport) {
        mModel.queryQuantityAccidentReportList(r)
                .compose(RxUtils.load(mRootView, this))
        .subscribe(object : ErrorHandleSubscriber<NetListExt<QualityE.AccidentReportE>>(mErrorHandler){
            override fun onNext(t: NetListExt<QualityE.AccidentReportE>) {
                mRootView.updateAccidentReportListSuc(t)
            }

        })
    }
}
