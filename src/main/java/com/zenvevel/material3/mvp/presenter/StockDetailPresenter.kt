/*
 * Fetches stock records for one material query on an activity screen and shows them to the view as
 * a plain list. The list screens pass the NetListExt wrapper on as it is. Here the stream is
 * instead mapped through NetListExtFunc after the load transformer, so the subscriber's type is
 * List<MaterialStockE>. A failure in the request or in the mapping skips onNext and goes to the
 * injected RxErrorHandler.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.MaterialStockE
import com.zenvevel.material3.mvp.contract.StockDetailContract
import com.zenvevel.material3.request.RMaterialStock
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class StockDetailPresenter
@Inject constructor(model: StockDetailContract.Model, rootView: StockDetailContract.View)
    : BasePresenter<StockDetailContract.Model, StockDetailContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun queryMaterialStock(r: RMaterialStock) {
        mModel.queryMaterialStock(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<MaterialStockE>>(mErrorHandler) {
                    override fun onNext(t: List<MaterialStockE>) {
                        // An empty list is still forwarded, so setMaterialStock must cope with
                        // zero records.
                        mRootView.setMaterialStock(t)
                    }
                })
    }
}
