/*
 * Drives the team measure list. A caller asks for a page with an RMeasureList, and the model's
 * Observable is composed with RxUtils.load for the view and this presenter. Each result reaches
 * the view through updateQueryMeasureListSuc, and failures go to the injected RxErrorHandler
 * instead.
 */
package com.zenvevel.engin.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.engin.mvp.contract.TeamMeasureContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.zenvevel.engin.entity.MeasureListE
import com.zenvevel.engin.request.RMeasureList

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class TeamMeasurePresenter @Inject constructor(model: TeamMeasureContract.Model, rootView: TeamMeasureContract.View) :
    BasePresenter<TeamMeasureContract.Model, TeamMeasureContract.View>(model, rootView) {
    /**
     * Dagger sets this by member injection right after the constructor runs.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun queryProjectReportEngineeringMainList(r: RMeasureList) {
        mModel.queryProjectReportEngineeringMainList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<MeasureListE>>(mErrorHandler) {
                // The types show that the composed stream emits the NetListExt payload, not the
                // NetResponse wrapper.
                override fun onNext(t: NetListExt<MeasureListE>) {
                    mRootView.updateQueryMeasureListSuc(t)
                }
            })
    }
}
