/*
 * Shows one staff leave request and its leave-cancellation (销假) record, and decides which approve,
 * copy, revoke, re-initiate and end-leave actions the signed-in account may use. initData reads
 * the intent extras and asks the presenter to load the data. The contract callbacks updateDetail
 * and updateCancelDetail fill the two sections. updateDetail stores the record in data, which
 * every button handler reads when it is clicked, and then calls updateView. updateView sets type1
 * and type2, which btnRevoke and btnEndBusinessTrip use to choose their target. Child screens are
 * opened with eventBusTag "leave", the same tag refreshDetail subscribes to, and refreshDetail
 * hides the action areas and reloads.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.StringUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.util.putExtra
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerLeaveDetailComponent
import com.zenvevel.oa.di.module.LeaveDetailModule
import com.zenvevel.oa.entity.StaffPunchCancelE
import com.zenvevel.oa.entity.StaffPunchLeaveE
import com.zenvevel.oa.mvp.contract.LeaveDetailContract
import com.zenvevel.oa.mvp.presenter.LeaveDetailPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oa_activity_leave_detail.*
import org.simple.eventbus.Subscriber

class LeaveDetailActivity : IBaseActivity<LeaveDetailPresenter>(), LeaveDetailContract.View {
    /**
     * Last leave record delivered to updateDetail; null until then, so handlers wrapped in
     * data?.run do nothing before the first load.
     */
    private var data: StaffPunchLeaveE? = null
    /**
     * Leave id from the intent, used only by the first load in initData; refreshDetail reloads by
     * data?.leave_id instead.
     */
    private var id = 0
    /**
     * Page mode from the intent, defaulting to 0; updateView branches on it to decide which action
     * areas appear.
     */
    private var processingType = 0
    /**
     * Assigned only in the processingType 3 branch of updateView and read only by btnRevoke;
     * updateView never resets it.
     */
    private var type1 = 0 //撤销:1请假,2销假
    /**
     * Set to 1 when an approved leave has no cancellation yet, or 2 when the cancellation is in
     * state 4 or 5. btnEndBusinessTrip forwards it as pageType 0 or 1.
     */
    private var type2 = 0 //发起销假的页面类型

    /**
     * Builds the Dagger component with a module bound to this view and injects this activity's
     * dependencies.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLeaveDetailComponent.builder()
                .appComponent(appComponent)
                .leaveDetailModule(LeaveDetailModule(this))
                .build()
                .inject(this)
    }

    /**
     * Returns the layout resource for the base class to inflate.
     */
    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_leave_detail

    /**
     * Both record views are initialised here, before updateDetail and updateCancelDetail pass them
     * a revise_info_id through setParam.
     */
    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_person_leave_detail))
        approvalRecordView.initView(this)
        cancelRecordView.initView(this)
        annexShow.setDivideLineGone()
        annexShowCancel.setDivideLineGone()

        // Missing extras fall back to 0.
        id = intent.getIntExtra("id", 0)
        processingType = intent.getIntExtra("processingType", 0)
        initListener()
        // A non-zero cancel_id opens the screen on a cancellation: only the cancellation query is
        // issued, and the leave record is not requested by id.
        if (intent.getIntExtra("cancel_id", 0) != 0) {
            val cancel_id = intent.getIntExtra("cancel_id", 0)
            mPresenter?.queryStaffPunchCancelLeaveList2(cancel_id)
        } else {
            mPresenter?.queryStaffPunchLeave(id)

            // The cancellation for this leave is looked up by the same leave id.
            mPresenter?.queryStaffPunchCancelLeaveList(id) // 销假详情
        }
    }

    /**
     * Runs for events posted with tag "leave", the tag this screen hands to its copy, approval and
     * revoke screens; the payload is ignored.
     */
    @Subscriber(tag = "leave")
    private fun refreshDetail(any: Any) {
        layoutApprove.gone()
        layoutApproveEnd.gone()
        layoutApplier.gone()
        btnReInitiate.gone()
        btnRevoke.gone()
        btnEndBusinessTrip.gone()
        // Reload as initData loads: by the intent cancel_id when the screen was opened with one,
        // so that cancellation is shown again; otherwise by the leave_id of the loaded record.
        // The action areas are hidden first because updateView only makes controls visible and
        // would otherwise keep stale ones.
        val cancel_id = intent.getIntExtra("cancel_id", 0)
        if (cancel_id != 0) {
            mPresenter?.queryStaffPunchCancelLeaveList2(cancel_id)
        } else {
            // If no record has loaded, data?.leave_id is null and is passed on as null.
            mPresenter?.queryStaffPunchLeave(data?.leave_id)
            mPresenter?.queryStaffPunchCancelLeaveList(data?.leave_id) // 销假详情
        }
    }

    /**
     * The record is kept in data before any view is filled, so the buttons already see the new
     * record while updateView runs.
     */
    @Suppress("DEPRECATION")
    override fun updateDetail(detail: StaffPunchLeaveE) {
        data = detail
        tvName.text = defaultValue(detail.account_name)
        tvType.text = detail.getTypeStr(this)
        tvTimeStart.text = detail.leave_start_time.toString()
        tvTimeEnd.text = detail.leave_end_time.toString()
        tvAddress.text = defaultValue(detail.leave_local)
        tvUnit.text = defaultValue(detail.organ)
        val pic_list = detail.pic_list
        val doc_list = detail.doc_list
        // The attachment block is hidden only when both lists are null or empty; for example, no
        // pictures and one document still shows it.
        if (pic_list.isNullOrEmpty() && doc_list.isNullOrEmpty()) {
            layoutAnnex.gone()
        } else {
            layoutAnnex.visible()
            annexShow.setAnnexData(detail.pic_list, detail.doc_list)
        }
        tvTotalTime.text = StringUtil.matcherNumber(detail.getLeaveDayStr(this))
        // A null revise_info_id becomes 0.
        approvalRecordView.setParam(detail.revise_info_id.orZero())

        // Runs last so that the button visibility reflects the record just stored.
        updateView(detail)
    }

    /**
     * Each call makes the cancellation section and its record view visible; nothing here hides
     * them again.
     */
    override fun updateCancelDetail(detail: StaffPunchCancelE) {
        layoutCancel.visibility = View.VISIBLE
        cancelRecordView.visibility = View.VISIBLE
        llBackHolidayDetail.visible()
        tvCancelStart.text = detail.cancel_leave_start.toString()
        tvCancelEnd.text = detail.cancel_leave_end.toString()
        tvCancelReason.text = defaultValue(detail.cancel_leave_reason)
        cancelRecordView.setParam(detail.revise_info_id.orZero())

        // Null start or end times are passed as empty strings.
        val triple = TimeUtil.calculateTimeDuration(detail.cancel_leave_start
                ?: "", detail.cancel_leave_end ?: "")
        // Only the first two values of the returned triple fill the duration text; a null triple
        // gives 0 for both.
        val timeStr = String.format(getString(R.string.oa_leave_time), triple?.first.orZero(), triple?.second.orZero())
        tvCancelTime.text = StringUtil.matcherNumber(timeStr)

        val pic_list = detail.pic_list
        val doc_list = detail.doc_list
        // Same rule as the leave attachments: hidden only when both lists are null or empty.
        if (pic_list.isNullOrEmpty() && doc_list.isNullOrEmpty()) {
            layoutAnnexCancel.gone()
        } else {
            layoutAnnexCancel.visible()
            annexShowCancel.setAnnexData(detail.pic_list, detail.doc_list)
        }
    }

    fun updateView(data: StaffPunchLeaveE) {
        // The current account id is read from shared preferences under "accountId" and compared as
        // a string with the comma-separated reviewer ids.
        val accountId = DataHelper.getIntergerSF(this, "accountId")
        val reviseReviewAccountIds = data.revise_account_review_account_ids.orEmpty()
        // A blank id string gives an empty list, so no account counts as a reviewer. For example,
        // "12,35" with accountId 35 makes isRevise true. Entries are compared exactly as split,
        // without trimming.
        val reviseList = if (reviseReviewAccountIds.isBlank()) emptyList() else reviseReviewAccountIds.split(",")

        val cancelReviseReviewAccountIds = data.cancel_revise_account_review_account_ids.orEmpty()
        val cancelList = if (cancelReviseReviewAccountIds.isBlank()) {
            emptyList()
        } else {
            cancelReviseReviewAccountIds.split(",")
        }

        val isRevise = reviseList.contains(accountId.toString())
        val isCancel = cancelList.contains(accountId.toString())
        // The request belongs to the signed-in account.
        if (accountId == data.leave_sub_account_id_union) {//自己的申请

            when (processingType) {
                // Modes 0 and 6: a pending leave (state 2) shows approval only to its reviewers.
                // States 3 to 5 offer re-initiation, and the cancellation state then adds more
                // actions.
                0, 6 -> {
                    when (data.revise_info_state) {
                        2 -> {
                            if (isRevise) {//请假审核人可审批
                                layoutApprove.visible()
                            }
                        }
                        3, 4, 5 -> {
                            layoutApplier.visible()
                            btnReInitiate.visible()
                            when (data.cancel_revise_info_state) {
                                0 -> {
                                    // With no cancellation yet, ending the leave is offered only
                                    // when the leave state is 3.
                                    if (data.revise_info_state == 3) {
                                        type2 = 1
                                        layoutApplier.visible()
                                        btnEndBusinessTrip.visible()
                                    }
                                }
                                5, 4 -> {
                                    type2 = 2
                                    layoutApplier.visible()
                                    btnEndBusinessTrip.visible()
                                }
                                2 -> {
                                    if (isCancel) {//销假审核人可审批
                                        // When the owner is also a cancellation reviewer, the
                                        // applier area shown just above is hidden again and the
                                        // cancellation approval area is shown instead.
                                        layoutApplier.gone()
                                        layoutApproveEnd.visible()
                                    }
                                }
                            }
                        }
                    }
                }
                // In modes 1, 2, 4 and 5 the owner gets no applicant actions, only the reviewer
                // approvals that anyone else would get.
                1, 2, 4, 5 -> {
                    when (data.revise_info_state) {
                        2 -> {
                            if (isRevise) {
                                layoutApprove.visible()
                            }
                        }
                        3 -> {
                            if (data.cancel_revise_info_state == 2 && isCancel) {
                                layoutApproveEnd.visible()
                            }
                        }
                    }
                }
                // Mode 3 gives the owner revoke actions. Revoking the leave itself is offered
                // while the leave state is 2 (type1 = 1).
                3 -> {
                    when (data.revise_info_state) {
                        2 -> {//撤销请假
                            type1 = 1
                            layoutApplier.visible()
                            btnRevoke.visible()
                        }
                        3, 4, 5 -> {
                            layoutApplier.visible()
                            btnReInitiate.visible()
                            when (data.cancel_revise_info_state) {
                                // A pending cancellation (state 2) can itself be revoked (type1 =
                                // 2).
                                2 -> {//撤销销假
                                    type1 = 2
                                    layoutApplier.visible()
                                    btnRevoke.visible()
                                }
                                0 -> {
                                    if (data.revise_info_state == 3) {
                                        type2 = 1
                                        layoutApplier.visible()
                                        btnEndBusinessTrip.visible()
                                    }
                                }
                                5, 4 -> {
                                    type2 = 2
                                    layoutApplier.visible()
                                    btnEndBusinessTrip.visible()
                                }
                            }
                        }
                    }
                }
                else -> {
                }
            }
        } else {
            // For another person's request only the approval areas can appear; mode 3 and unlisted
            // modes show nothing.
            when (processingType) {
                1, 2, 4, 5 -> {
                    when (data.revise_info_state) {
                        2 -> {
                            if (isRevise) {
                                layoutApprove.visible()
                            }
                        }
                        // In these modes cancellation approval needs the leave state to be exactly
                        // 3. The branch for modes 0 and 6 below also accepts states 4 and 5.
                        3 -> {
                            if (data.cancel_revise_info_state == 2 && isCancel) {
                                layoutApproveEnd.visible()
                            }
                        }
                    }
                }
                0, 6 -> {
                    when (data.revise_info_state) {
                        2 -> {
                            if (isRevise) {
                                layoutApprove.visible()
                            }
                        }
                        3, 4, 5 -> {
                            if (data.cancel_revise_info_state == 2 && isCancel) {
                                layoutApproveEnd.visible()
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * The titles are read once. Each handler reads data when it is clicked, so it always acts on
     * the latest loaded record.
     */
    private fun initListener() {
        val typeTitle = getString(R.string.leave_application)
        val typeTitleEnd = getString(R.string.staff_leave_off)
        btnCopy.setOnClickListener {
            data?.run {
                // The copy screen gets the leave's revise id and title, and the "leave" tag that
                // refreshDetail listens for.
                NavigateUtil.newIntent("/oa/OaCopyActivity").putExtra("revise_info_id", revise_info_id.orZero()).putExtra("typeTitle", typeTitle).putExtra("revise_info_title", revise_info_title ?: "").putExtra("eventBusTag", "leave")?.navigation(this@LeaveDetailActivity)
            }
        }
        btnApproval.setOnClickListener {
            data?.run {
                // The approval screen also receives the process id, the reviewer id list and the
                // current level, each defaulting to 0 or "" when null.
                NavigateUtil.newIntent("/oa/OaApprovalActivity")
                        .putExtra("revise_info_process_id_union", revise_info_process_id_union.orZero())
                        .putExtra("revise_info_id", revise_info_id.orZero())
                        .putExtra("typeTitle", typeTitle)
                        .putExtra("revise_info_title", revise_info_title ?: "")
                        .putExtra("revise_account_review_account_ids", revise_account_review_account_ids ?: "")
                        .putExtra("revise_info_now_level", revise_info_now_level.orZero())
                        .putExtra("eventBusTag", "leave")
                        ?.navigation(this@LeaveDetailActivity)
            }
        }

        btnCopyEnd.setOnClickListener {
            data?.run {
                // Same as btnCopy, but with the cancellation's revise fields and the leave-off
                // title.
                NavigateUtil.newIntent("/oa/OaCopyActivity")
                        .putExtra("revise_info_id", cancel_revise_info_id.orZero())
                        .putExtra("typeTitle", typeTitleEnd)
                        .putExtra("revise_info_title", cancel_revise_info_title ?: "")
                        .putExtra("eventBusTag", "leave")
                        ?.navigation(this@LeaveDetailActivity)
            }
        }

        btnApprovalEnd.setOnClickListener {
            data?.run {
                // Same as btnApproval, but built from the cancel_* fields of the same record.
                NavigateUtil.newIntent("/oa/OaApprovalActivity")
                        .putExtra("revise_info_process_id_union", cancel_revise_info_process_id_union.orZero())
                        .putExtra("revise_info_id", cancel_revise_info_id.orZero())
                        .putExtra("typeTitle", typeTitleEnd)
                        .putExtra("revise_info_title", cancel_revise_info_title ?: "")
                        .putExtra("revise_account_review_account_ids", cancel_revise_account_review_account_ids ?: "")
                        .putExtra("revise_info_now_level", cancel_revise_info_now_level.orZero())
                        .putExtra("eventBusTag", "leave")
                        ?.navigation(this@LeaveDetailActivity)
            }
        }
        btnRevoke.setOnClickListener {
            // type1 picks whether the leave (1) or its cancellation (2) is revoked; any other
            // value makes the button do nothing.
            when (type1) {
                1 -> {
                    data?.run {
                        NavigateUtil.newIntent("/oa/OaRevokeActivity")
                                .putExtra("revise_info_id", revise_info_id.orZero())
                                .putExtra("typeTitle", typeTitle)
                                .putExtra("revise_info_title", revise_info_title ?: "")
                                .putExtra("eventBusTag", "leave")
                                ?.navigation(this@LeaveDetailActivity)
                    }
                }
                2 -> {
                    data?.run {
                        NavigateUtil.newIntent("/oa/OaRevokeActivity")
                                .putExtra("revise_info_id", cancel_revise_info_id.orZero())
                                .putExtra("typeTitle", typeTitleEnd)
                                .putExtra("revise_info_title", cancel_revise_info_title ?: "")
                                .putExtra("eventBusTag", "leave")
                                ?.navigation(this@LeaveDetailActivity)
                    }
                }
                else -> {
                }
            }
        }
        btnReInitiate.setOnClickListener {
            // Reopens the add screen with the whole current record and processingType 3; unlike
            // the other handlers this does not check data for null.
            launchActivity(Intent(this@LeaveDetailActivity, LeaveAddActivity::class.java)
                    .putExtra("data", data)
                    .putExtra("processingType", 3))
        }
        btnEndBusinessTrip.setOnClickListener {
            // The leave id, or -1 when no record has loaded, is passed with pageType 0 for type2 1
            // and pageType 1 for type2 2; other type2 values do nothing.
            when (type2) {
                1 -> {
                    NavigateUtil.newIntent("/oa/OaLeaveOffAddActivity")
                            .putExtra("id", data?.leave_id ?: -1)
                            .putExtra("pageType", 0)
                            ?.navigation(this@LeaveDetailActivity)
                }
                2 -> {
                    NavigateUtil.newIntent("/oa/OaLeaveOffAddActivity")
                            .putExtra("id", data?.leave_id ?: -1)
                            .putExtra("pageType", 1)
                            ?.navigation(this@LeaveDetailActivity)
                }
            }

        }
    }

    /**
     * Refreshes the file item states of both attachment views for any "update_file_status" event;
     * the payload value is not used.
     */
    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        annexShow.updateFileItemStatus()
        annexShowCancel.updateFileItemStatus()
    }

    override fun useEventBus(): Boolean {
        return true
    }

}
