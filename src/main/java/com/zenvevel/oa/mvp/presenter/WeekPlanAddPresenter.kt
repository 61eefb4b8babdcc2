/*
 * Submits a weekly plan. Each method passes the picked files through RxUtils.getFileResponse,
 * writes the resulting pair into picture fields of the Request.WeekPlanAddR, then hands the filled
 * request to mModel.uploadOAPlanWeek. The steps are chained with flatMap, so the upload starts
 * only after every file step has emitted. Success reaches the view through submitSuccessful, and
 * errors go to the injected RxErrorHandler.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.WeekPlanAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 周计划添加
 */
@ActivityScope
class WeekPlanAddPresenter @Inject constructor(model: WeekPlanAddContract.Model, rootView: WeekPlanAddContract.View) :
    BasePresenter<WeekPlanAddContract.Model, WeekPlanAddContract.View>(model, rootView) {

    /**
     * Set by field injection after construction; being lateinit, reading it before injection
     * throws.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Variant with one file set, which fills plan_week_pic_name and plan_week_pic_json.
     */
    fun add1(
        r: Request.WeekPlanAddR,
        files: Pair<List<String>, List<FileE>>
    ) {
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.OAMoneyApproval, files)
            .flatMap {
                // The caller's request object is mutated in place, so it still holds these values
                // after the call.
                r.plan_week_pic_name = it.first
                r.plan_week_pic_json = it.second
                mModel.uploadOAPlanWeek(r)
            }
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                // Only the success path is overridden; errors are left to the
                // ErrorHandleSubscriber base, which uses mErrorHandler.
                override fun onNext(t: Any) {
                    mRootView.submitSuccessful()
                }
            })
    }

    /**
     * Variant with two file sets: pir1 fills the current-work picture fields and pir2 the
     * next-work ones, handled one after the other.
     */
    fun add(
        r: Request.WeekPlanAddR,
        pir1: Pair<List<String>, List<FileE>>,
        pir2: Pair<List<String>, List<FileE>>
    ) {
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.OAMoneyApproval, pir1)
            .flatMap {
                r.plan_week_cur_work_pic = it.first
                r.plan_week_cur_work_pic_json = it.second
                // Starts only after pir1's result is stored, so a failure there skips both pir2
                // and the upload.
                RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.OAMoneyApproval, pir2)
            }
            .flatMap {
                r.plan_week_next_work_pic = it.first
                r.plan_week_next_work_pic_json = it.second
                // By now r carries both picture results, since both earlier steps wrote into the
                // same object.
                mModel.uploadOAPlanWeek(r)
            }
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    mRootView.submitSuccessful()
                }
            })
    }
}
