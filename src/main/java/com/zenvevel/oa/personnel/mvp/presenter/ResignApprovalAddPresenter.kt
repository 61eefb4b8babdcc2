/*
 * Backs the resignation add form: it builds the per-type reason lists from string resources for
 * the form's pickers and submits a new resignation after its pictures are uploaded.
 * initResignReasonList must run before getResignReasonList, which otherwise answers an empty list
 * for every type. Submission chains the upload into the save, writes the upload result into the
 * caller's request and reports errors through the injected RxErrorHandler.
 */
package com.zenvevel.oa.personnel.mvp.presenter

import android.app.Application
import android.content.Context
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.R
import com.zenvevel.oa.personnel.mvp.contract.ResignApprovalAddContract
import com.zenvevel.oa.personnel.request.ResignApprovalRequest
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 员工离职添加
 */
@ActivityScope
class ResignApprovalAddPresenter
@Inject
constructor(model: ResignApprovalAddContract.Model, rootView: ResignApprovalAddContract.View)
    : BasePresenter<ResignApprovalAddContract.Model, ResignApprovalAddContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application

    /** The reasons offered for each resignation type (type 3, a transfer, takes free text). */
    private val resignReasonLists = mutableMapOf<Int, List<String>>()

    // Resolves the strings through the given context, so they follow that context's language;
    // calling it again overwrites types 1, 2 and 4 with fresh strings.
    fun initResignReasonList(context: Context) {
        // Type 1 offers eight reasons, and types 2 and 4 offer four each.
        resignReasonLists[1] = listOf(
            R.string.oa_resign_reason_type11, R.string.oa_resign_reason_type12, R.string.oa_resign_reason_type13,
            R.string.oa_resign_reason_type14, R.string.oa_resign_reason_type15, R.string.oa_resign_reason_type16,
            R.string.oa_resign_reason_type17, R.string.oa_resign_reason_type18
        ).map { context.getString(it) }
        resignReasonLists[2] = listOf(
            R.string.oa_resign_reason_type21, R.string.oa_resign_reason_type22, R.string.oa_resign_reason_type23,
            R.string.oa_resign_reason_type24
        ).map { context.getString(it) }
        resignReasonLists[4] = listOf(
            R.string.oa_resign_reason_type41, R.string.oa_resign_reason_type42, R.string.oa_resign_reason_type43,
            R.string.oa_resign_reason_type44
        ).map { context.getString(it) }
    }

    // Types with no entry, such as 3 or 5, give an empty list instead of null;
    // getResignReasonList(2) gives the four type 2 strings in resource order.
    fun getResignReasonList(resignType: Int): List<String> = resignReasonLists[resignType].orEmpty()

    // The pictures upload first and their names go into the request before it is sent.
    fun submit(r: ResignApprovalRequest.RUpResignApproval, files: Pair<List<String>, List<FileE>>) {
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.HumanResResignation, files)
                .flatMap {
                    // The upload result's first and second become resignation_pic and
                    // resignation_pic_json before the save call is made.
                    r.resignation_pic = it.first
                    r.resignation_pic_json = it.second
                    mModel.uploadHumanResResignation(r)
                }
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        // Reached only after both the upload and the save succeed; the answer's
                        // content is not read.
                        mRootView.uploadSuccessful()
                    }
                })
    }
}
