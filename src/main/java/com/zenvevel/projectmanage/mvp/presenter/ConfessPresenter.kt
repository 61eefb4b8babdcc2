/*
 * Loads one page of technical disclosures for a fragment: getData sends the caller's request
 * through the Model, applies the RxUtils.load transformer and hands each answer to the View.
 * Failures reach the injected RxErrorHandler through ErrorHandleSubscriber instead of onNext.
 */
package com.zenvevel.projectmanage.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.Request
import com.zenvevel.projectmanage.mvp.contract.ConfessContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class ConfessPresenter @Inject
constructor(model: ConfessContract.Model, rootView: ConfessContract.View) : BasePresenter<ConfessContract.Model, ConfessContract.View>(model, rootView) {
    // Set by Dagger after the constructor has run, so it may be used from getData onward but never
    // during construction.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /** One page of the list; a failure ends the list's loading through the list transformer. */
    fun getData(r: Request.ConfessR) {
        mModel.queryProjectInfoTechConfessList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<Entity.ConfessE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<Entity.ConfessE>) {
                        // The whole wrapper goes to the View, not only its result list.
                        mRootView.updateData(t)
                    }
                })
    }
}
