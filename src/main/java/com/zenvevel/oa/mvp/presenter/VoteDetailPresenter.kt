/*
 * Loads a vote and records a choice in it. getDetail maps the response by NetAnyFunc to a VoteE
 * for updateDetail. vote sends the vote's id and the chosen option and calls voteSuccessful on any
 * emission. Errors from either call go to mErrorHandler.
 */
package com.zenvevel.oa.mvp.presenter

import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.VoteDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 投票详情: the vote of an id, and a vote for one of its options.
 */
@ActivityScope
class VoteDetailPresenter @Inject constructor(model: VoteDetailContract.Model, rootView: VoteDetailContract.View) :
    BasePresenter<VoteDetailContract.Model, VoteDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun getDetail(id: Int) {
        mModel.queryVoteDetailById(Request.VoteDetail(id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<Entity.VoteE>(mErrorHandler) {
                override fun onNext(t: Entity.VoteE) {
                    mRootView.updateDetail(t)
                }
            })
    }

    /**
     * id and optionId are passed to VoteOneOption by position. Nothing here reloads the detail
     * after voting, so any refresh is up to the view.
     */
    fun vote(id: Int, optionId: Int) {
        mModel.voteOneOption(Request.VoteOneOption(id, optionId))
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<Any>>(mErrorHandler) {
                override fun onNext(t: NetListExt<Any>) {
                    // The response body is not read: any emission counts as a successful vote.
                    mRootView.voteSuccessful()
                }
            })
    }
}
