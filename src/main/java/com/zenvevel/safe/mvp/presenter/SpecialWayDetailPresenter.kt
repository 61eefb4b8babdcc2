/*
 * Loads the rows of one special plan for a detail screen. It uses the model's list query, cuts the
 * answer down to its rows after RxUtils.load, and hands the whole list to the view. Errors go to
 * the injected handler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.SafeSpecialPlanListE
import com.zenvevel.safe.mvp.contract.SpecialWayDetailContract
import com.zenvevel.safe.request.RSafeSpecialPlanList
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class SpecialWayDetailPresenter
@Inject
constructor(model: SpecialWayDetailContract.Model, rootView: SpecialWayDetailContract.View)
    : BasePresenter<SpecialWayDetailContract.Model, SpecialWayDetailContract.View>(model, rootView) {
    // Set by field injection after construction. The query sends its failures here.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The plan is asked for by its id; the view takes the rows the answer holds.
    fun querySafeSpecialPlanDetail(r: RSafeSpecialPlanList) {
        // The detail comes from querySafeSpecialPlanList, the same model call the list screen
        // uses. What the request holds decides how many rows come back.
        mModel.querySafeSpecialPlanList(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<SafeSpecialPlanListE>>(mErrorHandler) {
                override fun onNext(t: List<SafeSpecialPlanListE>) {
                    // Every row goes to the view, and an empty list goes too; no row is picked
                    // out.
                    mRootView.updateSafeSpecialPlanDetail(t)
                }
            })
    }
}
