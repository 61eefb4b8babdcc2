/*
 * Loads one page of past evaluations for a single supplier on an activity screen. The caller gives
 * only a supplier id and a page number. The presenter builds the RSupplierHistoryEvaluation
 * request itself and sends it to the model, and the stream then goes through RxUtils.load with
 * this view and presenter. Successful pages reach the view through
 * updateSupplierHistoryEvaluation, and errors go to the injected RxErrorHandler.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.SupplierHistoryEvaluationE
import com.zenvevel.material3.mvp.contract.SupplierHistoryEvaluationContract
import com.zenvevel.material3.request.RSupplierHistoryEvaluation
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class SupplierHistoryEvaluationPresenter
@Inject constructor(model: SupplierHistoryEvaluationContract.Model, rootView: SupplierHistoryEvaluationContract.View)
    : BasePresenter<SupplierHistoryEvaluationContract.Model, SupplierHistoryEvaluationContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // Each call fetches exactly one page. The view decides whether the returned page replaces or
    // extends what it already shows.
    fun querySupplierHistoryEvaluation(supplierId: Int, page: Int) {
        // The id and page are packed into the request in that order, so callers that swap the two
        // arguments get another supplier's or another page's data without any error.
        mModel.queryMaterialManagementSupplyUnitAssessList(RSupplierHistoryEvaluation(supplierId, page))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<SupplierHistoryEvaluationE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<SupplierHistoryEvaluationE>) {
                        // The full NetListExt wrapper reaches the view, not only its items.
                        mRootView.updateSupplierHistoryEvaluation(t)
                    }
                })
    }
}
