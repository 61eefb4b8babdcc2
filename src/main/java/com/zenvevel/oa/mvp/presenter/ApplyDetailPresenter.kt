/*
 * Loads one party member application by its id and hands it to the view. The id goes into
 * Request.RPartyMember as pd_id. The model's Observable then passes RxUtils.load's transformer and
 * NetAnyFunc, and the single Entity.PartyMemberE that results reaches updateDetail.
 */
package com.zenvevel.oa.mvp.presenter

import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.ApplyDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 入党申请详情: loads the record of an id.
 */
@ActivityScope
class ApplyDetailPresenter @Inject constructor(model: ApplyDetailContract.Model, rootView: ApplyDetailContract.View) :
    BasePresenter<ApplyDetailContract.Model, ApplyDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun getDetail(id: Int) {
        mModel.queryUnionPartyPersonnelDevelop(Request.RPartyMember(pd_id = id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<Entity.PartyMemberE>(mErrorHandler) {
                // Runs only for an emitted entity; a failed request or a failed conversion goes to
                // mErrorHandler instead, and the view is left unchanged.
                override fun onNext(t: Entity.PartyMemberE) {
                    mRootView.updateDetail(t)
                }
            })
    }
}
