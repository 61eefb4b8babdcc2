/*
 * Loads a procurement plan list for a fragment screen and passes the result to the view. The
 * request goes to the model, the returned stream is composed with the shared RxUtils.load
 * transformer using this view and presenter, and only successful emissions reach onNext. Errors go
 * to the injected RxErrorHandler through ErrorHandleSubscriber. The lateinit fields are set by
 * injection after construction, so queryProcurementPlanList must not run before that.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.ProcurementPlanE
import com.zenvevel.material3.mvp.contract.ShoppingListContract
import com.zenvevel.material3.request.RProcurementPlan
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class ShoppingListPresenter
@Inject constructor(model: ShoppingListContract.Model, rootView: ShoppingListContract.View)
    : BasePresenter<ShoppingListContract.Model, ShoppingListContract.View>(model, rootView) {

    // Reading this before injection has run throws UninitializedPropertyAccessException, because
    // it is lateinit.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun queryProcurementPlanList(r: RProcurementPlan) {
        mModel.queryProcurementPlanList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<ProcurementPlanE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<ProcurementPlanE>) {
                        // The view gets the NetListExt wrapper unchanged, not an unpacked list.
                        mRootView.setListData(t)
                    }
                })
    }
}
