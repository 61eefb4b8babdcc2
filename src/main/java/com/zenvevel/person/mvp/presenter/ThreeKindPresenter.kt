/*
 * Feeds the certificate screen with two things: a paged certificate query built by the caller, and
 * the list of certificate names for the filter. Both are fetched through the model, with errors
 * going to mErrorHandler.
 */
package com.zenvevel.person.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.person.entity.CertificateMoreE
import com.zenvevel.person.entity.ZsNameE
import com.zenvevel.person.mvp.contract.ThreeKindContract
import com.zenvevel.person.request.RCertificateMore
import com.zenvevel.person.request.RZsName
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ThreeKindPresenter @Inject constructor(model: ThreeKindContract.Model, rootView: ThreeKindContract.View) :
        BasePresenter<ThreeKindContract.Model, ThreeKindContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /** One page of certificates of the organs, type and person searched. */
    fun queryStaffCertificateMore(r: RCertificateMore) {
        // The request is sent as the caller built it, page and filters included.
        mModel.queryStaffCertificateMore(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<CertificateMoreE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<CertificateMoreE>) {
                        // Unmapped, so the view also gets the wrapper around the rows.
                        mRootView.updateStaffCertificateMoreSuc(t)
                    }
                })
    }

    /** The certificate types, offered by the type filter. */
    fun queryStaffCertificateName() {
        // Sends a default request, with no filter set by this code.
        mModel.queryStaffCertificateName(RZsName())
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<ZsNameE>>(mErrorHandler) {
                    override fun onNext(t: List<ZsNameE>) {
                        // toMutableList hands the view a fresh copy that it may change without
                        // touching the mapped list.
                        mRootView.updateStaffCertificateNameSuc(t.toMutableList())
                    }
                })
    }
}
