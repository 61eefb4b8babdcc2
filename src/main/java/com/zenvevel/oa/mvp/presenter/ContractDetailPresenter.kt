/*
 * Loads one contract approval by id for the detail screen. The id becomes contract_approval_id in
 * Request.ContractR, the reply passes RxUtils.load and then NetAnyFunc, and the resulting
 * Entity.ContractE goes to updateDetail.
 */
package com.zenvevel.oa.mvp.presenter

import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.ContractDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 合同申请详情: loads the record of an id.
 */
@ActivityScope
class ContractDetailPresenter @Inject constructor(model: ContractDetailContract.Model, rootView: ContractDetailContract.View) :
    BasePresenter<ContractDetailContract.Model, ContractDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun getDetail(id: Int) {
        mModel.queryOAContractApproval(Request.ContractR(contract_approval_id = id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<Entity.ContractE>(mErrorHandler) {
                // Reached only on success; any error, including one raised in NetAnyFunc, goes to
                // mErrorHandler, and updateDetail is not called.
                override fun onNext(t: Entity.ContractE) {
                    mRootView.updateDetail(t)
                }
            })
    }
}
