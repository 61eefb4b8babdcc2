/*
 * Drives the purchase-approval form: it loads suppliers and projects for the view and submits a
 * new request. Each call builds an Rx chain from the model and composes it with RxUtils.load using
 * the view and this presenter. List responses are unwrapped through NetListExtFunc and handed to
 * the view in onNext, while failures go to the injected RxErrorHandler instead. Submitting first
 * resolves the chosen files through RxUtils.getFileResponse, writes the results into the request
 * and only then calls the model's upload.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.PurchaseAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class PurchaseAddPresenter @Inject
constructor(model: PurchaseAddContract.Model, rootView: PurchaseAddContract.View) : BasePresenter<PurchaseAddContract.Model, PurchaseAddContract.View>(model, rootView) {

    // The request goes straight to the model, and updateSupplier receives only the list unwrapped
    // by NetListExtFunc. If the call fails, the view gets nothing.
    fun getSupplier(r: Request.OaCompanyR) {
        mModel.queryOAOACompanyList(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<Entity.OaCompanyE>>(mErrorHandler){
                    override fun onNext(t: List<Entity.OaCompanyE>) {
                        mRootView.updateSupplier(t)
                    }
                })
    }

    fun getProject(r: Request.ProjectInfoR) {
        mModel.queryProjectInfoProject(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<Entity.ProjectInfoE>>(mErrorHandler){
                    override fun onNext(t: List<Entity.ProjectInfoE>) {
                        mRootView.updateProject(t)
                    }
                })
    }

    // The request is changed in place: both pic fields are overwritten with the file step's first
    // and second values before upload, so the caller's object still holds them afterwards. If the
    // file step fails, the upload is never called. Because load is composed after flatMap, it
    // wraps both the file step and the upload.
    fun add(r: Request.PurchaseAddR, files: Pair<List<String>, List<FileE>>) {
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.OAPurchaseApproval, files)
                .flatMap {
                    r.purchase_approval_pic = it.first
                    r.purchase_approval_pic_json = it.second
                    mModel.uploadOAPurchaseApproval(r)
                }
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler){
                    override fun onNext(t: Any) {
                        mRootView.submitSuccessful()
                    }
                })
    }

    // These fields are set by injection after construction. Every method reads mErrorHandler, so
    // none may run before injection is done.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application
}
