/*
 * Loads one change's detail: the model's response goes through RxUtils.load for the view's loading
 * state, NetListExtFunc then unwraps it to the plain list, and the view gets that list, while
 * failures are handled by the injected RxErrorHandler.
 */
package com.zenvevel.engin.changemanage.mvp.presenter

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.engin.changemanage.mvp.contract.ChangeDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.zenvevel.engin.changemanage.EntityChange
import com.zenvevel.engin.changemanage.RequestChange

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ChangeDetailPresenter @Inject constructor(model: ChangeDetailContract.Model, rootView: ChangeDetailContract.View) :
    BasePresenter<ChangeDetailContract.Model, ChangeDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun queryChangeParameterParameter(r: RequestChange.RChangeLedgerDetail) {
        // ChangeDetailActivity calls this at start and again on each "change_approval" event, and
        // each call starts a fresh request.
        mModel.queryChangeParameterParameter(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<EntityChange.ChangeLedgerDetailE>>(mErrorHandler) {
                override fun onNext(t: List<EntityChange.ChangeLedgerDetailE>) {
                    mRootView.updateChangeDetail(t)
                }
            })
    }
}
