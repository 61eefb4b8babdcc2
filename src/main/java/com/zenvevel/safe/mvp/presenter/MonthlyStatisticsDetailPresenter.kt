/*
 * Loads one monthly supervision record for a detail screen. The request goes to the model, the
 * answer is cut down to its rows, and the first row, if there is one, is handed to the view.
 * Errors go to the injected handler, not to onNext.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.SuperviseMonthE
import com.zenvevel.safe.request.RSuperviseMonth
import com.zenvevel.safe.mvp.contract.MonthlyStatisticsDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class MonthlyStatisticsDetailPresenter
@Inject
constructor(model: MonthlyStatisticsDetailContract.Model, rootView: MonthlyStatisticsDetailContract.View)
    : BasePresenter<MonthlyStatisticsDetailContract.Model, MonthlyStatisticsDetailContract.View>(model, rootView) {
    // Set by field injection after the constructor runs, so it must not be read from the
    // constructor. The query's subscriber sends its failures here.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The record is asked for by its id; the view takes the one row the answer holds.
    fun querySafeSuperviseMonthList(r: RSuperviseMonth) {
        mModel.querySafeSuperviseMonthList(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<MutableList<SuperviseMonthE>>(mErrorHandler) {
                override fun onNext(t: MutableList<SuperviseMonthE>) {
                    // An empty answer makes no view call, so the screen keeps what it had. With
                    // three rows, only the row at index 0 is shown.
                    if (t.isNotEmpty()) mRootView.setSafeSuperviseMonth(t[0])
                }
            })
    }
}
