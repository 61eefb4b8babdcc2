/*
 * Loads one page of monthly supervision records for a list fragment and passes the server's answer
 * to the view as it came. There is no map step, so the paging fields travel with the rows. Errors
 * go to the injected handler, not to onNext.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.SuperviseMonthE
import com.zenvevel.safe.request.RSuperviseMonth
import com.zenvevel.safe.mvp.contract.MonthlyStatisticsContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class MonthlyStatisticsPresenter
@Inject
constructor(model: MonthlyStatisticsContract.Model, rootView: MonthlyStatisticsContract.View)
    : BasePresenter<MonthlyStatisticsContract.Model, MonthlyStatisticsContract.View>(model, rootView) {
    // Set by field injection after construction. The subscriber below sends its failures through
    // it.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The view gets the whole NetListExt, so it can read total_pages as well as the rows.
    fun querySafeSuperviseMonthList(r: RSuperviseMonth) {
        mModel.querySafeSuperviseMonthList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<SuperviseMonthE>>(mErrorHandler) {
                // This is also called when a page comes back with no rows, so the view must handle
                // a NetListExt whose result is empty.
                override fun onNext(t: NetListExt<SuperviseMonthE>) {
                    mRootView.setSafeSuperviseMonthList(t)
                }
            })
    }
}
