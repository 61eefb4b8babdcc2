/*
 * Loads document registration records for a fragment-scoped screen and hands them to the view. The
 * query sends the request to the model and composes it with RxUtils.load, bound to the view and
 * presenter. Unlike the list screens that map through NetListExtFunc, it passes the whole
 * NetListExt wrapper to setListData unchanged.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.documentcontrol.entity.NewDocumentRegE
import com.zenvevel.documentcontrol.mvp.contract.MaterialApprovalContract
import com.zenvevel.documentcontrol.request.RNewDocumentReg
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class MaterialApprovalPresenter @Inject constructor(model: MaterialApprovalContract.Model, rootView: MaterialApprovalContract.View)
    : BasePresenter<MaterialApprovalContract.Model, MaterialApprovalContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    fun queryNewDocumentControlDocumentRegistration(r: RNewDocumentReg) {
        mModel.queryNewDocumentControlDocumentRegistration(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<NewDocumentRegE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<NewDocumentRegE>) {
                        mRootView.setListData(t)
                    }
                })
    }
}
