/*
 * Fetches monthly reports for the list fragment from a request the caller builds. The request goes
 * to the model unchanged and passes the shared load transformer with the view and this presenter.
 * The subscriber forwards the NetListExt wrapper itself, so the view receives the wrapper rather
 * than a bare list, and errors go to the injected handler.
 */
package com.zenvevel.quality.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.BuildReportContract
import com.zenvevel.quality.request.RQuality
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * The fragment's component supplies the model and view through the constructor, and the three
 * lateinit fields below are filled afterwards by field injection.
 */
@FragmentScope
class BuildReportPresenter @Inject constructor(model: BuildReportContract.Model, rootView: BuildReportContract.View)
    : BasePresenter<BuildReportContract.Model, BuildReportContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun queryQuantityMonthlyReportList(r:RQuality.RMonthlyReport) {
        mModel.queryQuantityMonthlyReportList(r)
                .compose(RxUtils.load(mRootView, this))
        .subscribe(object : ErrorHandleSubscriber<NetListExt<QualityE.MonthlyReportE>>(mErrorHandler){
            override fun onNext(t: NetListExt<QualityE.MonthlyReportE>) {
                mRootView.updateMonthlyReportListSuc(t)
            }

        })
    }
}
