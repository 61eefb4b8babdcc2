/*
 * Drives the onboarding add form: it loads the salary categories for the form's picker and submits
 * a new onboarding request after its pictures are uploaded. Both calls run through RxUtils.load
 * with the view and this presenter, and errors go to the injected RxErrorHandler, so onNext only
 * sees successful answers. The submit path chains the file upload into the save call, so nothing
 * is saved unless the upload emits.
 */
package com.zenvevel.oa.personnel.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.personnel.entity.EntryApprovalEntity
import com.zenvevel.oa.personnel.mvp.contract.EntryApprovalAddContract
import com.zenvevel.oa.personnel.request.EntryApprovalRequest
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 员工入职添加
 */
@ActivityScope
class EntryApprovalAddPresenter
@Inject
constructor(model: EntryApprovalAddContract.Model, rootView: EntryApprovalAddContract.View)
    : BasePresenter<EntryApprovalAddContract.Model, EntryApprovalAddContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application

    /** The salary categories of the last answer, as the form's picker shows them. */
    var salaryCategoryList: List<String> = emptyList()

    // Sends an empty body, since the category query takes no filters; each answer replaces
    // salaryCategoryList.
    fun querySalaryCategory() {
        mModel.queryHumanResOnboardingSelect(Any())
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<EntryApprovalEntity.SalaryCategoryE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<EntryApprovalEntity.SalaryCategoryE>) {
                        // The names keep the order of t.result, so picker index i names item i
                        // that is handed to the view.
                        salaryCategoryList = t.result.map { it.onboarding_salary_cate }
                        mRootView.updateSalaryCategory(t.result)
                    }
                })
    }

    // The pictures upload first and their names go into the request before it is sent.
    fun submit(r: EntryApprovalRequest.RUpEntryApproval, files: Pair<List<String>, List<FileE>>) {
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.HumanResOnboarding, files)
                .flatMap {
                    // The request object is changed in place, so the caller's instance holds the
                    // uploaded file values afterwards.
                    r.onboarding_pic = it.first
                    r.onboarding_pic_json = it.second
                    mModel.uploadHumanResOnboarding(r)
                }
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        mRootView.uploadSuccessful()
                    }
                })
    }
}
