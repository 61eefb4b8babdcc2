/*
 * Backs the new-programme form with two independent calls. uploadOAScheme uploads the pictures
 * under ModuleParentEng.OAScheme, writes the returned pair into scheme_pic and scheme_pic_json,
 * then sends the request and tells the view uploadSuccess. queryOASchemeProjectType fetches the
 * project types already in use, turns the response into a list through NetListExtFunc and hands
 * the view the cleaned type names. Both calls route errors to the injected RxErrorHandler.
 */
package com.zenvevel.oaapp.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oaapp.ProgramPrjTypeE
import com.zenvevel.oaapp.RProgramPrjType
import com.zenvevel.oaapp.RUploadProgramApproval
import com.zenvevel.oaapp.mvp.contract.ProgramApprovalAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ProgramApprovalAddPresenter @Inject constructor(model: ProgramApprovalAddContract.Model, rootView: ProgramApprovalAddContract.View) :
        BasePresenter<ProgramApprovalAddContract.Model, ProgramApprovalAddContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * 新增方案申请: the pictures are uploaded first and their names fill the request's picture
     * fields; then the programme is sent.
     */
    fun uploadOAScheme(r: RUploadProgramApproval, picList: Pair<List<String>, List<FileE>>) {
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.OAScheme, picList)
                .flatMap {
                    // r is mutated in place inside flatMap, so these fields are filled only once
                    // the upload has emitted, and the caller's object keeps them after the call.
                    r.scheme_pic = it.first
                    r.scheme_pic_json = it.second
                    mModel.uploadOAScheme(r)
                }
                .compose(RxUtils.load<Any, ProgramApprovalAddContract.Model, ProgramApprovalAddContract.View, ProgramApprovalAddPresenter>(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        mRootView.uploadSuccess()
                    }
                })
    }

    /**
     * 项目类型: the types used so far, offered as suggestions, each once.
     */
    fun queryOASchemeProjectType() {
        // RxUtils.load receives a third argument, false, which the upload call does not pass. The
        // request is an RProgramPrjType built with its defaults.
        mModel.queryOASchemeProjectType(RProgramPrjType())
                .compose(RxUtils.load<NetListExt<ProgramPrjTypeE>, ProgramApprovalAddContract.Model, ProgramApprovalAddContract.View, ProgramApprovalAddPresenter>(mRootView, this, false))
                .map(NetListExtFunc<ProgramPrjTypeE>())
                .subscribe(object : ErrorHandleSubscriber<List<ProgramPrjTypeE>>(mErrorHandler) {
                    override fun onNext(t: List<ProgramPrjTypeE>) {
                        // Blank names are dropped first, then duplicates, keeping the first
                        // occurrence's order. For example ["Road", " ", "Road", "Bridge"] becomes
                        // ["Road", "Bridge"]. An empty response reaches the view as an empty list.
                        mRootView.updateProgramPrjType(t.map { it.scheme_project_type }.filter { it.isNotBlank() }.distinct())
                    }
                })
    }
}
