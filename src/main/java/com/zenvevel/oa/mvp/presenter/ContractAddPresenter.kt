/*
 * Drives the contract application form in two flows. queryContractType fetches the contract
 * approval history and hands its rows to the view as contract types. add handles the picked files,
 * writes their result onto the request and uploads it. Both flows pass through RxUtils.load and
 * end at mErrorHandler on failure.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.ContractAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/** The contract form: the organ's contract categories, and the contract sent with its pictures. */
@ActivityScope
class ContractAddPresenter @Inject
constructor(model: ContractAddContract.Model, rootView: ContractAddContract.View) : BasePresenter<ContractAddContract.Model, ContractAddContract.View>(model, rootView) {

    // The query is queryOAContractApprovalHistory, and NetListExtFunc turns its reply into a
    // List<Entity.ContractTypeE> before onNext.
    fun queryContractType(r: Request.ContractApprovalHistoryR) {
        mModel.queryOAContractApprovalHistory(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<Entity.ContractTypeE>>(mErrorHandler) {
                    override fun onNext(t: List<Entity.ContractTypeE>) {
                        mRootView.updateContractType(t)
                    }
                })
    }

    fun add(r: Request.ContractAddR, files: Pair<List<String>, List<FileE>>) {
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.OAContractApproval, files)
                .flatMap {
                    // Sets fields on the caller's own request object rather than on a copy, so r
                    // keeps its new pic and picJson values after this call, whatever the upload's
                    // outcome.
                    r.pic = it.first
                    r.picJson = it.second
                    mModel.uploadOAContractApproval(r)
                }
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        mRootView.submitSuccessful()
                    }
                })
    }

    // Field-injected; although declared after the methods, it is set when the presenter is built,
    // before any method can run.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
}
