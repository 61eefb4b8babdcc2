/*
 * Loads material outbound entries for a fragment and hands them to the list view. The model's
 * NetListExt result is not mapped: after RxUtils.load it is passed straight to the view's
 * setListData. OutStockDetailPresenter differs here, because it unwraps its result with
 * NetAnyFunc.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.MaterialOutBoundE
import com.zenvevel.material3.mvp.contract.OutStockContract
import com.zenvevel.material3.request.RMaterialOutBoundList
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class OutStockPresenter @Inject constructor(model: OutStockContract.Model, rootView: OutStockContract.View) :
    BasePresenter<OutStockContract.Model, OutStockContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    fun queryMaterialOutBoundMaterialList(r: RMaterialOutBoundList) {
        mModel.queryMaterialOutBoundMaterialList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<MaterialOutBoundE>>(mErrorHandler) {

                    override fun onNext(t: NetListExt<MaterialOutBoundE>) {
                        mRootView.setListData(t)
                    }
                })
    }
}
