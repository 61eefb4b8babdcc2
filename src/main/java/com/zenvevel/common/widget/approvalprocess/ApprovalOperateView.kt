/*
 * Shows the approve, copy, revoke, edit, re-initiate and delete controls for one approval record,
 * choosing them by comparing the logged-in account id with the applicant id and the reviewer id
 * list. A host calls the public updateView with the record's data; it hides every control and then
 * lets the private updateView reveal the ones that apply. Approve, copy and revoke open routed
 * screens and pass the stored fields as extras, while edit, re-initiate and delete run lambdas the
 * host registered. Since updateView reads mShowBtnCancel, showBtnDelete has to be called before
 * updateView for the delete button to be considered.
 */
package com.zenvevel.common.widget.approvalprocess

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.zenvevel.common.R
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.myinterface.FastClickListener
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.layout_approval_operate.view.*

class ApprovalOperateView : FrameLayout, FastClickListener {

    // Registered by setCallback (delete also by showBtnDelete); a null callback makes the matching
    // button do nothing.
    private var mEditCallback: (() -> Unit)? = null
    private var mReInitiateCallback: (() -> Unit)? = null
    private var mDeleteCallback: (() -> Unit)? = null

    // Only showBtnDelete sets this, and it changes nothing on screen until the next updateView
    // call.
    private var mShowBtnCancel = false
    private var mShowReInitiate = false
    private var mShowEdit = false

    private var money_state = 0

    private var revise_info_id = 0
    private var revise_info_now_level = 0
    private var revise_info_process_id_union = 0
    private var revise_info_state = 0
    private var subAccountId = 0
    private var revise_account_review_account_ids = ""
    private var revise_account_reviewed_account_ids = ""
    private var revise_info_title = ""
    private var eventBusTag = ""
    private var typeTitle = ""
    // Defaults to -1 and is only passed on to the approval screen as an extra.
    private var hard_worker_id = -1
    private var processingType = -1

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes)

    // The layout must be inflated before the synthetic button references are used, or they resolve
    // to nothing.
    init {
        View.inflate(context, R.layout.layout_approval_operate, this)
        btnApproval.setOnClickListener(this)
        btnCopy.setOnClickListener(this)
        btnRevoke.setOnClickListener(this)
        btnEdit.setOnClickListener(this)
        btnReInitiate.setOnClickListener(this)
        btnDelete.setOnClickListener(this)
    }

    // Defers to the FastClickListener default; the button actions are handled in onFastClick.
    override fun onClick(v: View?) {
        super.onClick(v)
    }

    // Approval sends the most extras, including the reviewer ids, the current level and the
    // process union id; copy and revoke send only the record id, the titles and eventBusTag.
    override fun onFastClick(v: View?) {
        when (v?.id) {
//            审批
            R.id.btnApproval -> {
                NavigateUtil.newIntent("/oa/OaApprovalActivity").putExtra("revise_info_process_id_union", revise_info_process_id_union)
                    .putExtra("revise_info_id", revise_info_id)
                    //名称
                    .putExtra("typeTitle", typeTitle)
                    .putExtra("revise_info_title", revise_info_title)
                    .putExtra("revise_account_review_account_ids", revise_account_review_account_ids)
                    .putExtra("revise_info_now_level", revise_info_now_level)
                    .putExtra("eventBusTag", eventBusTag)
                    .putExtra("hard_worker_id", hard_worker_id)
                    ?.navigation(context)
            }
//            抄送给我
            R.id.btnCopy -> {
                NavigateUtil.newIntent("/oa/OaCopyActivity").putExtra("revise_info_id", revise_info_id)
                    //名称
                    .putExtra("typeTitle", typeTitle)
                    .putExtra("revise_info_title", revise_info_title)
                    .putExtra("eventBusTag", eventBusTag)
                    ?.navigation(context)
            }
//            撤销
            R.id.btnRevoke -> {
                NavigateUtil.newIntent("/oa/OaRevokeActivity").putExtra("revise_info_id", revise_info_id)
                    //名称
                    .putExtra("typeTitle", typeTitle)
                    .putExtra("revise_info_title", revise_info_title)
                    .putExtra("eventBusTag", eventBusTag)
                    ?.navigation(context)
            }
//            编辑
            R.id.btnEdit -> {
                mEditCallback?.invoke()
            }
//            重新申报
            R.id.btnReInitiate -> {
                mReInitiateCallback?.invoke()
            }
//            刪除
            R.id.btnDelete -> {
                mDeleteCallback?.invoke()
            }
        }
    }

    private fun updateView() {
        // Reads the logged-in account id that DataHelper stored under the "accountId" key.
        val accountId: Int = DataHelper.getIntergerSF(context, "accountId")
        // The blank check matters because "".split(",") gives [""], not an empty list; "12,34"
        // becomes ["12","34"], so account 12 matches through toString, but an entry with a space,
        // such as " 34", would not match account 34.
        val accountIds = if (revise_account_review_account_ids.isBlank()) listOf<String>()
        else revise_account_review_account_ids.split(",")
        // The applicant branch is tested first, so an applicant who is also a reviewer never
        // reaches the reviewer-only branch.
        when {
            accountId == subAccountId -> {
                when {
                    // In state 2 an applicant who is also a listed reviewer gets the approver
                    // panel and returns early, which skips the re-initiate and delete checks,
                    // unless processingType is 3; otherwise they get the applicant panel with
                    // revoke.
                    revise_info_state == 2 -> {
                        if (processingType != 3 && accountIds.contains(accountId.toString())) {
                            layoutApprover.visible()
                            return
                        } else {
                            layoutApplier.visible()
                            btnRevoke.visible()
                            // Edit needs both mShowEdit and an empty reviewed-id list.
                            if (revise_account_reviewed_account_ids.isBlank() && mShowEdit)//如果还没有人审批
                                btnEdit.visible()
                        }
                    }
                }
                when {
                    // For states 3, 4 and 5, re-initiate appears only when the caller passed
                    // mShowReInitiate = true.
                    3 <= revise_info_state && 5 >= revise_info_state -> {
                        if (mShowReInitiate) {//是否需要重新申报
                            layoutApplier.visible()
                            btnReInitiate.visible()
                        }
                    }
                }
                when {
                    // Example: state 2 with reviewed ids "" shows delete, state 2 with "7" does
                    // not, and states 4 and 5 show it whatever the reviewed ids are.
                    mShowBtnCancel -> {
//                        申请人可删除：尚无人审批，或状态为4、5
                        if (revise_info_state == 2 && revise_account_reviewed_account_ids.isBlank()
                            || revise_info_state in 4..5
                        ) {
                            layoutApplier.visible()
                            btnDelete.visible()
                        }
                    }
                }
            }
            // A non-applicant sees the approver panel only in state 2 and only when their id is in
            // the list; in every other case everything stays hidden from the earlier hideAllView.
            revise_info_state == 2 && accountIds.contains(accountId.toString()) -> {
                layoutApprover.visible()
            }
        }
    }

    /**
     * 初始化
     * [subAccountId] 申请人
     * [revise_account_review_account_ids] 审批人
     * [revise_account_reviewed_account_ids] 已审批人
     */
    fun updateView(
        typeTitle: String, eventBusTag: String, revise_info_title: String, subAccountId: Int,
        revise_info_process_id_union: Int, revise_info_id: Int, revise_info_state: Int, revise_info_now_level: Int,
        revise_account_review_account_ids: String?, money_state: Int = 0, revise_account_reviewed_account_ids: String? = "",
        hard_worker_id: Int = -1, processingType: Int = -1, mShowReInitiate: Boolean = false, mShowEdit: Boolean = false
    ) {
        // Must run first, because the private updateView only makes views visible and never hides
        // controls left from an earlier record.
        hideAllView()
        this.typeTitle = typeTitle
        this.eventBusTag = eventBusTag
        this.revise_info_title = revise_info_title
        this.subAccountId = subAccountId
        this.revise_info_process_id_union = revise_info_process_id_union
        this.revise_info_id = revise_info_id
        this.revise_info_state = revise_info_state
        this.revise_info_now_level = revise_info_now_level
        // Both nullable id lists go through defaultValue with an empty fallback before the blank
        // checks read them.
        this.revise_account_review_account_ids = defaultValue(revise_account_review_account_ids, "")
        this.revise_account_reviewed_account_ids = defaultValue(revise_account_reviewed_account_ids, "")
        this.money_state = money_state
        this.hard_worker_id = hard_worker_id
        this.processingType = processingType
        this.mShowReInitiate = mShowReInitiate
        this.mShowEdit = mShowEdit
        updateView()
    }

    /**
     * 删除
     * [whetherShow] 是否显示删除按钮
     */
    fun showBtnDelete(whetherShow: Boolean, deleteClick: () -> Unit) {
        // Sets the flag and the delete callback without refreshing the view.
        mShowBtnCancel = whetherShow
        mDeleteCallback = deleteClick
    }

    // This replaces all three callbacks, so leaving deleteCallback null here clears one registered
    // earlier by showBtnDelete.
    fun setCallback(editCallback: (() -> Unit)? = null
                    , reInitiateCallback: (() -> Unit)? = null
                    , deleteCallback: (() -> Unit)? = null) {
        mEditCallback = editCallback
        mReInitiateCallback = reInitiateCallback
        mDeleteCallback = deleteCallback
    }

    // btnApproval and btnCopy are not toggled here; only the two panels and the other four buttons
    // are.
    fun hideAllView() {
        layoutApprover.gone()
        layoutApplier.gone()

        btnRevoke.gone()
        btnEdit.gone()
        btnReInitiate.gone()
        btnDelete.gone()
    }

}
