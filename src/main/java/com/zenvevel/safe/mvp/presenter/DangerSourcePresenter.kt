/*
 * Fragment-scoped presenter for the hazard source list: it loads the hazard objects and the hazard
 * pages. Both go through RxUtils.load with the view and this presenter. The objects arrive as rows
 * through NetListExtFunc, the hazards as the whole NetListExt, and errors go to mErrorHandler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.entity.SafeHazardObjE
import com.zenvevel.safe.request.RSafeHazardList
import com.zenvevel.safe.mvp.contract.DangerSourceContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class DangerSourcePresenter
@Inject
constructor(model: DangerSourceContract.Model, rootView: DangerSourceContract.View)
    : BasePresenter<DangerSourceContract.Model, DangerSourceContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The hazard objects fill the list's filter choices.
    fun querySafeHazardObj() {
        // The query takes no filter fields: a fresh bare Any() is the request.
        mModel.querySafeHazardObj(Any())
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<MutableList<SafeHazardObjE>>(mErrorHandler) {
                override fun onNext(t: MutableList<SafeHazardObjE>) {
                    // The view gets the rows as a MutableList straight from NetListExtFunc, with
                    // no copy made here.
                    mRootView.updateSafeHazardObjDataSuc(t)
                }
            })
    }

    // The view gets the whole NetListExt, so it can read total_pages as well as the rows.
    fun querySafeHazardList(r: RSafeHazardList) {
        // Each call starts a new request, and which page comes back is set by r alone.
        mModel.querySafeHazardList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<SafeHazardListE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<SafeHazardListE>) {
                    mRootView.updateSafeHazardListDataSuc(t)
                }
            })
    }
}
