/*
 * Loads a page of the change ledger: it asks the model with the caller's filter, ties the request
 * to the view's loading state through RxUtils.load, and on success passes the whole NetListExt
 * page to the view, while failures go to the injected RxErrorHandler.
 */
package com.zenvevel.engin.changemanage.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.engin.changemanage.mvp.contract.ChangeBookContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.zenvevel.engin.changemanage.EntityChange
import com.zenvevel.engin.changemanage.RequestChange

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ChangeBookPresenter @Inject constructor(model: ChangeBookContract.Model, rootView: ChangeBookContract.View) :
    BasePresenter<ChangeBookContract.Model, ChangeBookContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun queryChangeParameterParameterList(r: RequestChange.RChangeLedger) {
        mModel.queryChangeParameterParameterList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<EntityChange.ChangeLedgerE>>(mErrorHandler) {
                // The page wrapper is passed unchanged so the list view can read its paging data
                // along with the rows.
                override fun onNext(t: NetListExt<EntityChange.ChangeLedgerE>) {
                    mRootView.updateChangeLedger(t)
                }
            })
    }
}
