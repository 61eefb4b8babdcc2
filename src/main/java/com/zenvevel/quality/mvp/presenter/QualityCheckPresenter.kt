/*
 * Loads the daily inspection list for a fragment. getData passes the request to the model's query
 * and runs the result through the shared RxUtils.load transformer, which is given the view and
 * this presenter. Each successful list wrapper is then handed to the view's updateData.
 */
package com.zenvevel.quality.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.quality.entity.DailyInspectionE
import com.zenvevel.quality.mvp.contract.QualityCheckContract
import com.zenvevel.quality.request.RInspection
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class QualityCheckPresenter @Inject constructor(model: QualityCheckContract.Model, rootView: QualityCheckContract.View) :
    BasePresenter<QualityCheckContract.Model, QualityCheckContract.View>(model, rootView) {
    /**
     * Dagger injects this field after construction, so reading it before injection throws
     * UninitializedPropertyAccessException. Query errors go to this handler instead of to onNext.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager


    /**
     * 查询日常巡检列表
     */
    fun getData(r: RInspection) {
        mModel.querySafeDailyInspection(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<DailyInspectionE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<DailyInspectionE>) {
                    mRootView.updateData(t)
                }
            })
    }

}
