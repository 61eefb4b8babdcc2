/*
 * Requests one page of the projects a supplier took part in and hands that page to the view.
 * querySupplierParticipateProject builds the request and runs the model's stream through
 * RxUtils.load with the view and this presenter. Failures go to mErrorHandler, and in that case
 * the view is not updated.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.SupplierParticipateProjectE
import com.zenvevel.material3.mvp.contract.SupplierParticipateProjectContract
import com.zenvevel.material3.request.RSupplierParticipateProject
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 *@desc:参与项目
 */
@ActivityScope
class SupplierParticipateProjectPresenter
@Inject
constructor(model: SupplierParticipateProjectContract.Model, view: SupplierParticipateProjectContract.View) :
        BasePresenter<SupplierParticipateProjectContract.Model, SupplierParticipateProjectContract.View>(model, view) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     *@desc: 获取供应商参与项目记录
     */
    fun querySupplierParticipateProject(supplierId: Int, page: Int) {
        // Only supplierId and page come from the caller; the second, fourth and fifth request
        // fields are always null, and the third is always 100.
        mModel.queryMaterialManagementSupplyUnitJoinProject(RSupplierParticipateProject(supplierId, null,
                100, null, null,
                page))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<SupplierParticipateProjectE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<SupplierParticipateProjectE>) {
                        // The whole NetListExt page is passed on, so the view decides how to show
                        // it or append it.
                        mRootView.updateSupplierParticipateProject(t)
                    }
                })
    }
}
