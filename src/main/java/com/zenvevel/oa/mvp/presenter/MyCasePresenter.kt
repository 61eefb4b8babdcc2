/*
 * Lists approval records and turns a picked filter position into a module key. applyTypes pairs a
 * string resource with a module. getApplyTypeList turns those into labels in list order, and
 * getApplyTypeModule maps a picked index back to that module's key. Both methods depend on the
 * same list order, so reordering applyTypes changes both together. getData sends the request as
 * given and passes the NetListExt to updateData.
 */
package com.zenvevel.oa.mvp.presenter

import android.content.Context
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.MyCaseContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 我的待办/已办/申请/抄送: the approval records of the account, filtered by module.
 */
@ActivityScope
class MyCasePresenter @Inject constructor(model: MyCaseContract.Model, rootView: MyCaseContract.View) : BasePresenter<MyCaseContract.Model, MyCaseContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /** The office modules the list can be filtered by, with the name each shows. */
    private val applyTypes = listOf(
        R.string.leave_application to PermissionOperateUtil.ModuleParentEng.StaffPunchLeave,
        R.string.travel_application to PermissionOperateUtil.ModuleParentEng.OATripWayApproval,
        R.string.overtime_application to PermissionOperateUtil.ModuleParentEng.OAWorkTimeApproval,
        R.string.transfer_approval to PermissionOperateUtil.ModuleParentEng.StaffMobilize,
        R.string.join_requirement to PermissionOperateUtil.ModuleParentEng.JoinNeed,
        R.string.oa_entry_approval to PermissionOperateUtil.ModuleParentEng.HumanResOnboarding,
        R.string.oa_probation_assessment to PermissionOperateUtil.ModuleParentEng.HumanResProbation,
        R.string.oa_resign_approval to PermissionOperateUtil.ModuleParentEng.HumanResResignation,
        R.string.the_contract_changes to PermissionOperateUtil.ModuleParentEng.HumanResContractChanges
    )

    /**
     * A Context is needed to resolve the string resources. Label i here belongs to module i in
     * getApplyTypeModule, and with nine entries the indices run from 0 to 8.
     */
    fun getApplyTypeList(context: Context): List<String> = applyTypes.map { context.getString(it.first) }

    /**
     * getOrNull turns an out-of-range index into an empty string instead of an exception. For
     * example, 9 or -1 returns "", while 4 returns the JoinNeed module's key.
     */
    fun getApplyTypeModule(context: Context, index: Int): String = applyTypes.getOrNull(index)?.second?.key ?: ""

    /**
     * Any module filter must already be set in r by the caller, for example from
     * getApplyTypeModule.
     */
    fun getData(r: Request.RApprovalInfo) {
        mModel.queryApproveReviseInfo(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<Entity.ApprovalInfoE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<Entity.ApprovalInfoE>) {
                    mRootView.updateData(t)
                }
            })
    }
}
