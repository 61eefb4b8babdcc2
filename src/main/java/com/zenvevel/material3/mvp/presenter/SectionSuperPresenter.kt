/*
 * Loads material statistics for a section screen and reports that statistics were read. Each call
 * takes an Observable from the model, passes it through RxUtils.load with the view and this
 * presenter, and subscribes with an ErrorHandleSubscriber. Failures go to the injected
 * RxErrorHandler, and only a successful emission reaches the view.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.MaterialStatisticsE
import com.zenvevel.material3.mvp.contract.SectionSuperContract
import com.zenvevel.material3.request.RMaterialStatistics
import com.zenvevel.material3.request.RMaterialStatisticsRead
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class SectionSuperPresenter @Inject
constructor(model: SectionSuperContract.Model, rootView: SectionSuperContract.View) : BasePresenter<SectionSuperContract.Model, SectionSuperContract.View>(model, rootView) {
    // Filled by field injection after the constructor runs; because it is lateinit, reading it
    // before injection throws.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun queryMaterialStatistics(r: RMaterialStatistics) {
        mModel.queryMaterialStatistics(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<MaterialStatisticsE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<MaterialStatisticsE>) {
                        // The whole NetListExt is handed over unchanged, so any unwrapping of the
                        // list is left to the view.
                        mRootView.setMaterialStatistics(t)
                    }
                })
    }

    fun uploadMaterialStatisticsRead(r: RMaterialStatisticsRead) {
        mModel.uploadMaterialStatisticsRead(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<Any>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<Any>) {
                        // The response body is ignored; the view only learns that onNext fired.
                        mRootView.uploadMaterialSuccess()
                    }
                })
    }



}
