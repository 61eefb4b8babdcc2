/*
 * Drives the punch form. getPunchSet loads the sites of the project stored under
 * "ProjectOrganIdUnion" and passes them to updatePunchSet. punch sends the request only after its
 * photos are handled. Both chains report failures to mErrorHandler rather than to the view.
 */
package com.zenvevel.attendance.mvp.presenter

import android.app.Application

import com.zenvevel.attendance.entity.PunchSetE
import com.zenvevel.attendance.mvp.contract.PunchAddContract
import com.zenvevel.attendance.request.RPunchAdd
import com.zenvevel.attendance.request.RPunchSet
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.DataHelper

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import javax.inject.Inject

/**
 * 打卡：项目的打卡地点，上传照片后提交打卡
 */
@ActivityScope
class PunchAddPresenter @Inject
constructor(model: PunchAddContract.Model, rootView: PunchAddContract.View) : BasePresenter<PunchAddContract.Model, PunchAddContract.View>(model, rootView) {
    @Inject lateinit var mErrorHandler: RxErrorHandler
    @Inject lateinit var mApplication: Application

    /** The punch sites of the account's project. */
    fun getPunchSet() {
        mModel.queryWorkerAppAttendConfig(RPunchSet(DataHelper.getIntergerSF(mApplication, "ProjectOrganIdUnion")))
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<MutableList<PunchSetE>>(mErrorHandler) {
                override fun onNext(t: MutableList<PunchSetE>) {
                    mRootView.updatePunchSet(t)
                }
            })
    }

    /** Uploads the photos, then sends the punch with their names. */
    fun punch(r: RPunchAdd, pics: List<String>) {
        // The photo step runs first, and flatMap starts the upload only with its result. If that
        // step fails, no punch is sent and punchSuccessful is not called.
        RxUtils.getFileName(mApplication, pics, "")
            .flatMap {
                // Mutates the caller's request object, setting attendance_pic to whatever the
                // photo step emitted.
                r.attendance_pic = it
                mModel.uploadWorkerAppAttend(r)
            }.compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    mRootView.punchSuccessful()
                }
            })
    }
}
