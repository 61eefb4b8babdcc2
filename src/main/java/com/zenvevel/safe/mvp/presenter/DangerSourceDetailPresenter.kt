/*
 * Loads what the hazard detail screen shows: the hazard, through the hazard list query, and a list
 * of special plans, through the plan list query. The two calls are independent; each goes through
 * RxUtils.load with the view and this presenter, unwraps rows with NetListExtFunc and leaves
 * errors to mErrorHandler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.entity.SafeSpecialPlanListE
import com.zenvevel.safe.request.RSafeHazardList
import com.zenvevel.safe.request.RSafeSpecialPlanList
import com.zenvevel.safe.mvp.contract.DangerSourceDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class DangerSourceDetailPresenter
@Inject
constructor(model: DangerSourceDetailContract.Model, rootView: DangerSourceDetailContract.View)
    : BasePresenter<DangerSourceDetailContract.Model, DangerSourceDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The hazard is asked for by its id; the view takes the rows the answer holds.
    fun querySafeHazardListDetail(r: RSafeHazardList) {
        // Uses the same list query as the list screens, here unwrapped to rows; the view receives
        // every row, not just the first.
        mModel.querySafeHazardList(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<MutableList<SafeHazardListE>>(mErrorHandler) {
                // The rows arrive as a MutableList from NetListExtFunc and are passed on without a
                // copy.
                override fun onNext(t: MutableList<SafeHazardListE>) {
                    mRootView.updateSafeHazardListDetailDuc(t)
                }
            })
    }

    fun querySafeSpecialPlanList(r: RSafeSpecialPlanList) {
        // Nothing here orders this call against the hazard call, and each result goes to its own
        // view method.
        mModel.querySafeSpecialPlanList(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<MutableList<SafeSpecialPlanListE>>(mErrorHandler) {
                override fun onNext(t: MutableList<SafeSpecialPlanListE>) {
                    mRootView.updateSafeSpecialPlanListDetailDuc(t)
                }
            })
    }
}
