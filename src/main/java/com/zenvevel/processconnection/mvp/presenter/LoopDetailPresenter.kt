package com.zenvevel.processconnection.mvp.presenter

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.processconnection.Entity
import com.zenvevel.processconnection.Request
import com.zenvevel.processconnection.mvp.contract.LoopDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class LoopDetailPresenter @Inject constructor(model: LoopDetailContract.Model, rootView: LoopDetailContract.View) :
    BasePresenter<LoopDetailContract.Model, LoopDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /** The loop [cycleSeq] of the sub-unit [subUnitId]; an empty answer leaves the screen as it is. */
    fun getDetail(subUnitId: Int, cycleSeq: Int) {
        mModel.queryProcessConvergeCycle(Request.LoopDR(subUnitId, cycleSeq))
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<Entity.LoopDE>>(mErrorHandler) {
                override fun onNext(t: List<Entity.LoopDE>) {
                    if (t.isNotEmpty()) mRootView.updateData(t[0])
                }
            })
    }
}
