/*
 * Fetches votes for the filters in the body and passes the NetListExt to updateData as received.
 * This presenter is fragment-scoped, while the other presenters here are activity-scoped.
 */
package com.zenvevel.oa.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.VoteListContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 投票比选列表: one page of the votes the filters select.
 */
@FragmentScope
class VoteListPresenter @Inject constructor(model: VoteListContract.Model, rootView: VoteListContract.View) :
    BasePresenter<VoteListContract.Model, VoteListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * body is sent unchanged, and each call starts a new request.
     */
    fun getData(body: Request.VoteListBody) {
        mModel.queryVoteList(body)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<Entity.VoteE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<Entity.VoteE>) {
                    mRootView.updateData(t)
                }
            })
    }
}
