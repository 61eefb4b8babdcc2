/*
 * Runs the measure-detail query for the view. The model's Observable goes through RxUtils.load
 * with the view and this presenter, NetListExtFunc maps the wrapped response to a List, and onNext
 * hands that list to the view. Model and view come through the constructor; the lateinit fields
 * are field-injected afterwards.
 */
package com.zenvevel.engin.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.engin.entity.MeasureDetailE
import com.zenvevel.engin.mvp.contract.TeamMeasureDetailContract
import com.zenvevel.engin.request.RMeasureDetail
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class TeamMeasureDetailPresenter @Inject
constructor(model: TeamMeasureDetailContract.Model, rootView: TeamMeasureDetailContract.View) :
    BasePresenter<TeamMeasureDetailContract.Model, TeamMeasureDetailContract.View>(
        model,
        rootView
    ) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    // Failures reach mErrorHandler through ErrorHandleSubscriber, so the view's update method is
    // called only when a list arrives; mErrorHandler must already be injected when this runs.
    fun queryProjectReportEngineeringMain(r:RMeasureDetail) {
        mModel.queryProjectReportEngineeringMain(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<MeasureDetailE>>(mErrorHandler) {
                override fun onNext(t: List<MeasureDetailE>) {
                    mRootView.updateQueryMeasureDetailSuc(t)
                }
            })
    }

}
