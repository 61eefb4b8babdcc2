/*
 * Loads a page of material stock for a fragment screen and hands it to the view's shared list API.
 * The caller builds the RMaterialStock request. The model returns the wrapped list, RxUtils.load
 * is composed in with this view and presenter, and ErrorHandleSubscriber sends failures to the
 * injected RxErrorHandler. The request type is the one StockDetailPresenter uses, but here the
 * result stays wrapped.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.MaterialStockE
import com.zenvevel.material3.mvp.contract.StockContract
import com.zenvevel.material3.request.RMaterialStock
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class StockPresenter
@Inject constructor(model: StockContract.Model, rootView: StockContract.View)
    : BasePresenter<StockContract.Model, StockContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun queryMaterialStock(r: RMaterialStock) {
        mModel.queryMaterialStock(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<MaterialStockE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<MaterialStockE>) {
                        // The NetListExt wrapper is passed unchanged to setListData.
                        mRootView.setListData(t)
                    }
                })
    }
}
