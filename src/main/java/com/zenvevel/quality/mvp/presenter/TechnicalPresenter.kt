/*
 * Pages the technical disclosure list for a fragment: the caller's filters go straight to the
 * model, and the view gets the NetListExt wrapper as received, without the unwrapping to a plain
 * list that the detail screens do.
 */
package com.zenvevel.quality.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.quality.entity.TechnicalE
import com.zenvevel.quality.mvp.contract.TechnicalContract
import com.zenvevel.quality.request.RQuality
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class TechnicalPresenter @Inject constructor(model: TechnicalContract.Model, rootView: TechnicalContract.View) :
    BasePresenter<TechnicalContract.Model, TechnicalContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * 查询技术交底列表
     */
    fun queryQualityCommunicate(r: RQuality.RTechnical) {
        // Filters left at their RQuality.RTechnical defaults are sent as they are, e.g. pageNo -1
        // and pageSize 20.
        mModel.queryQualityCommunicate(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<TechnicalE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<TechnicalE>) {
                    // Only successful replies reach here; failures go to mErrorHandler.
                    mRootView.updateData(t)
                }
            })
    }
}
