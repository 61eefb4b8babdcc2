/*
 * Sends a recruitment need once its pictures are uploaded. uploadHumanResRecruit first runs the
 * file upload for the JoinNeed module, then sends the need with the upload's result filled in, and
 * calls uploadSuccess when that send emits. A failure in either step goes to mErrorHandler, and
 * the view hears nothing.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.entity.*
import com.zenvevel.oa.request.*
import com.zenvevel.oa.mvp.contract.JoinNeedAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 招聘需求申请: sends the need with its pictures.
 */
@ActivityScope
class JoinNeedAddPresenter @Inject constructor(model: JoinNeedAddContract.Model, rootView: JoinNeedAddContract.View) :
    BasePresenter<JoinNeedAddContract.Model, JoinNeedAddContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Context given to the file upload.
     */
    @Inject
    lateinit var mApplication: Application

    fun uploadHumanResRecruit(r: RUploadHumanResRecruit, files: Pair<List<String>, List<FileE>>) {
        // The pair's second value becomes recruit_pic_json on a copy of r, so the caller's request
        // object is left unchanged. The need is sent only after the upload emits. load is composed
        // after flatMap, so it wraps both the upload and the send.
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.JoinNeed, files)
            .flatMap { mModel.uploadHumanResRecruit(r.copy(recruit_pic_json = it.second)) }
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    mRootView.uploadSuccess()
                }
            })
    }
}
