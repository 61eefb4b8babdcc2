/*
 * Backs the stamp approval form by loading company names and submitting a new request.
 * getCompanies reduces the company list to names before the view sees it. add resolves files
 * through RxUtils.getFileResponse, stores both results on the request and then uploads it. Errors
 * in either chain go to the injected RxErrorHandler and skip the view callbacks.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.SealAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class SealAddPresenter @Inject constructor(
    model: SealAddContract.Model,
    rootView: SealAddContract.View
) : BasePresenter<SealAddContract.Model, SealAddContract.View>(model, rootView) {

    fun getCompanies() {
        // The query is built from fixed values, so every call asks for the same list whatever the
        // view's state.
        val r = Request.OaCompanyR(
            0,
            "OAStampApproval"
        )
        mModel.queryOAOACompanyList(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .map{ it.map { it.name } }
            .subscribe(object : ErrorHandleSubscriber<List<String>>(mErrorHandler) {
                override fun onNext(t: List<String>) {
                    mRootView.updateCompany(t)
                }
            })
    }

    fun add(r: Request.SealAddR, files: Pair<List<String>, List<FileE>>) {
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.OAMoneyApproval, files)
            .flatMap {
                // The request is mutated in place with the file results before the model call, so
                // the caller's object keeps them afterwards.
                r.stamp_approval_pic = it.first
                r.stamp_approval_pic_json = it.second
                mModel.uploadOAStampApproval(r)
            }
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    mRootView.submitSuccessful()
                }
            })
    }

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application
}
