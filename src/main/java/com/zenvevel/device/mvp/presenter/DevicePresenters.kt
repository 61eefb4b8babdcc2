/*
 * Each presenter method asks its model for one request, passes the stream through RxUtils.load
 * with the view and presenter, and hands the result to the view in onNext. The department queries
 * map the paged response to a bare list with NetListExtFunc. The ledger queries pass the whole
 * NetListExt to updateList, so the view can read total_pages and total_count. Errors go to the
 * injected RxErrorHandler through ErrorHandleSubscriber and never reach onNext.
 */
package com.zenvevel.device.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.device.entity.LeaseEquipmentDepartE
import com.zenvevel.device.entity.OwnEquipmentDepartE
import com.zenvevel.device.mvp.contract.EquipmentManagementContract
import com.zenvevel.device.mvp.contract.OwnEquipmentContract
import com.zenvevel.device.request.RLeaseEquipmentDepart
import com.zenvevel.device.request.RLeaseEquipmentList
import com.zenvevel.device.request.ROwnEquipmentDepart
import com.zenvevel.device.request.ROwnEquipmentList
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class EquipmentManagementPresenter @Inject constructor(model: EquipmentManagementContract.Model, rootView: EquipmentManagementContract.View) :
    BasePresenter<EquipmentManagementContract.Model, EquipmentManagementContract.View>(model, rootView) {
    /**
     * Set by Dagger's member injection after the constructor runs, and read whenever a query
     * subscribes.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun queryOwnEquipmentDepart(r: ROwnEquipmentDepart) {
        // Each call starts its own request, so two quick calls lead to two view updates.
        mModel.queryEquipmentStandingBookDepart(r)
            .compose(RxUtils.load(mRootView, this, false))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<OwnEquipmentDepartE>>(mErrorHandler) {
                // Receives the unwrapped department list.
                override fun onNext(t: List<OwnEquipmentDepartE>) {
                    mRootView.updateOwnEquipmentDepartSuc(t)
                }
            })
    }

    fun queryLeaseEquipmentDepart(r: RLeaseEquipmentDepart) {
        // Follows the same flow as the own departments, but through the rented ledger's endpoint.
        mModel.queryEquipmentLeaseStandingBookDepart(r)
            .compose(RxUtils.load(mRootView, this, false))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<LeaseEquipmentDepartE>>(mErrorHandler) {
                // Receives the unwrapped department list for the rented ledger.
                override fun onNext(t: List<LeaseEquipmentDepartE>) {
                    mRootView.updateLeaseEquipmentDepartSuc(t)
                }
            })
    }
}

@FragmentScope
class OwnEquipmentPresenter @Inject constructor(model: OwnEquipmentContract.Model, rootView: OwnEquipmentContract.View) :
    BasePresenter<OwnEquipmentContract.Model, OwnEquipmentContract.View>(model, rootView) {
    /**
     * Injected by Dagger after construction, and used by both list queries.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun queryOwn(r: ROwnEquipmentList) {
        // This RxUtils.load call leaves out the third argument that the department queries pass as
        // false.
        mModel.queryEquipmentStandingBookList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<*>>(mErrorHandler) {
                // Passes the whole page wrapper on, not just its rows.
                override fun onNext(t: NetListExt<*>) {
                    mRootView.updateList(t)
                }
            })
    }

    fun queryLease(r: RLeaseEquipmentList) {
        // Works like queryOwn, with rented rows in the result.
        mModel.queryEquipmentLeaseStandingBookList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<*>>(mErrorHandler) {
                override fun onNext(t: NetListExt<*>) {
                    mRootView.updateList(t)
                }
            })
    }
}
