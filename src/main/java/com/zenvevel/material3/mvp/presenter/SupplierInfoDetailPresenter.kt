/*
 * Loads the detail record of one supplier for an activity screen. The model call returns a list
 * response, which is composed with RxUtils.load and then turned into a plain List<SupplierListE>
 * by NetListExtFunc. Only the first element is shown. Failures are routed by ErrorHandleSubscriber
 * to the injected RxErrorHandler.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.SupplierListE
import com.zenvevel.material3.mvp.contract.SupplierInfoDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class SupplierInfoDetailPresenter
@Inject constructor(model: SupplierInfoDetailContract.Model, rootView: SupplierInfoDetailContract.View)
    : BasePresenter<SupplierInfoDetailContract.Model, SupplierInfoDetailContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun querySupplyUnit(supplierId: Int) {
        mModel.queryMaterialManagementSupplyUnit(supplierId)
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<SupplierListE>>(mErrorHandler) {
                    override fun onNext(t: List<SupplierListE>) {
                        // An empty list leaves the view unchanged, with no error raised. With
                        // several results, for example three, only the first reaches
                        // updateSupplyUnit and the other two are ignored.
                        if (t.isNotEmpty()){
                            mRootView.updateSupplyUnit(t[0])
                        }
                    }
                })
    }
}
