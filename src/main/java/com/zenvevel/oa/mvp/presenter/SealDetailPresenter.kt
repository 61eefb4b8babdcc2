/*
 * Loads one stamp approval by id. The id goes into a SealR with only stamp_approval_id set,
 * NetAnyFunc maps the response to a SealE, and updateDetail receives it. Errors go to
 * mErrorHandler.
 */
package com.zenvevel.oa.mvp.presenter

import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.SealDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 用章申请详情: loads the record of an id.
 */
@ActivityScope
class SealDetailPresenter @Inject constructor(model: SealDetailContract.Model, rootView: SealDetailContract.View) :
    BasePresenter<SealDetailContract.Model, SealDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun getDetail(id: Int) {
        // The other SealR fields keep their default values. Each call sends a new request.
        mModel.queryOAStampApproval(Request.SealR(stamp_approval_id = id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<Entity.SealE>(mErrorHandler) {
                override fun onNext(t: Entity.SealE) {
                    mRootView.updateDetail(t)
                }
            })
    }
}
