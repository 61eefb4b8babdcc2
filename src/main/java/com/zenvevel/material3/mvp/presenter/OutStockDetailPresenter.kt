/*
 * Fetches material outbound data for a request and shows it on the detail view. The model's result
 * passes through RxUtils.load (given the view and this presenter), then NetAnyFunc maps each
 * response to a MaterialOutBoundE before an ErrorHandleSubscriber forwards it. Errors are reported
 * through the injected mErrorHandler, which must already be injected when
 * queryMaterialOutBoundMaterialList runs.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.MaterialOutBoundE
import com.zenvevel.material3.mvp.contract.OutStockDetailContract
import com.zenvevel.material3.request.RMaterialOutBoundList
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class OutStockDetailPresenter @Inject constructor(model: OutStockDetailContract.Model, rootView: OutStockDetailContract.View) :
    BasePresenter<OutStockDetailContract.Model, OutStockDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    fun queryMaterialOutBoundMaterialList(r: RMaterialOutBoundList) {
        mModel.queryMaterialOutBoundMaterialList(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc())
                .subscribe(object : ErrorHandleSubscriber<MaterialOutBoundE>(mErrorHandler) {
                    override fun onNext(t: MaterialOutBoundE) {
                        mRootView.setMaterialOutBoundMaterial(t)
                    }
                })
    }

}
