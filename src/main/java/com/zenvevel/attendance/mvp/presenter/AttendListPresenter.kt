/*
 * Loads one month of punches for the account stored under "accountId" and hands them to the view.
 * getMonth works out the month's first and last day and sends both with the account id through the
 * model. It then unwraps the list and calls updateAttend.
 */
package com.zenvevel.attendance.mvp.presenter

import android.app.Application

import com.zenvevel.attendance.entity.AttendE
import com.zenvevel.attendance.mvp.contract.AttendListContract
import com.zenvevel.attendance.request.RAttend
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.DataHelper

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import javax.inject.Inject

/**
 * 人员考勤：一个月的打卡记录
 */
@FragmentScope
class AttendListPresenter @Inject
constructor(model: AttendListContract.Model, rootView: AttendListContract.View) : BasePresenter<AttendListContract.Model, AttendListContract.View>(model, rootView) {
    @Inject lateinit var mErrorHandler: RxErrorHandler
    @Inject lateinit var mApplication: Application

    /** The punches of [year]-[month] (month 1-12), from its first day to its last. */
    fun getMonth(year: Int, month: Int) {
        // Calendar months start at 0, hence month - 1. For month 2 of a leap year,
        // getActualMaximum gives 29, so the range runs from year-02-01 to year-02-29.
        val days = java.util.Calendar.getInstance().run {
            set(year, month - 1, 1)
            getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
        }
        mModel.queryAccountMonthAttend(
            RAttend(
                DataHelper.getIntergerSF(mApplication, "accountId"),
                String.format("%04d-%02d-01", year, month),
                String.format("%04d-%02d-%02d", year, month, days)
            )
        ).compose(RxUtils.load(mRootView, this, false))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<MutableList<AttendE>>(mErrorHandler) {
                // Only a successful response reaches here; errors go to mErrorHandler, and the
                // view keeps its previous list.
                override fun onNext(t: MutableList<AttendE>) {
                    mRootView.updateAttend(t)
                }
            })
    }
}
