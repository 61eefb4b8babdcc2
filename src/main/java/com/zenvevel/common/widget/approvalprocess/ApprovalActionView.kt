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
import kotlinx.android.synthetic.main.layout_approval_action.view.*

/**
 * The approval buttons of a record that belongs to another record (an engineering measure or
 * payment, a leave): a pending reviewer may approve or copy, the applicant may revoke while the
 * record is pending, and when [leaveState] is 0 the applicant of an approved record may cancel the
 * leave. The approval screen is also given [relationId], the id of the record this one belongs to.
 */
class ApprovalActionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), FastClickListener {

    private var typeTitle = ""
    private var eventBusTag = ""
    private var revise_info_title = ""
    private var revise_info_process_id_union = 0
    private var revise_info_id = 0
    private var revise_info_now_level = 0
    private var revise_account_review_account_ids = ""
    private var relationId = 0
    private var pageType = 0

    init {
        View.inflate(context, R.layout.layout_approval_action, this)
        btnApproval.setOnClickListener(this)
        btnCopy.setOnClickListener(this)
        btnRevoke.setOnClickListener(this)
        btnLeaveCancel.setOnClickListener(this)
    }

    override fun onFastClick(v: View?) {
        val postcard = when (v?.id) {
            R.id.btnApproval -> NavigateUtil.newIntent("/oa/OaApprovalActivity")
                .putExtra("revise_info_process_id_union", revise_info_process_id_union)
                .putExtra("revise_account_review_account_ids", revise_account_review_account_ids)
                .putExtra("revise_info_now_level", revise_info_now_level)
                .putExtra("relation_id", relationId)
            R.id.btnCopy -> NavigateUtil.newIntent("/oa/OaCopyActivity")
            R.id.btnRevoke -> NavigateUtil.newIntent("/oa/OaRevokeActivity")
            R.id.btnLeaveCancel -> {
                NavigateUtil.newIntent("/oa/OaLeaveOffAddActivity").putExtra("id", relationId).putExtra("pageType", pageType)?.navigation(context)
                return
            }
            else -> return
        }
        postcard.putExtra("revise_info_id", revise_info_id)
            .putExtra("typeTitle", typeTitle)
            .putExtra("revise_info_title", revise_info_title)
            .putExtra("eventBusTag", eventBusTag)
            ?.navigation(context)
    }

    /**
     * [subAccountId] 申请人, [revise_account_review_account_ids] 待审批人 (comma-separated ids),
     * [leaveState] -1 when the record has no leave to cancel, [relationId] the owning record's id,
     * [pageType] the page the leave cancel screen opens as.
     */
    fun updateView(
        typeTitle: String, eventBusTag: String, revise_info_title: String?, subAccountId: Int,
        revise_info_process_id_union: Int, revise_info_id: Int, revise_info_state: Int, revise_info_now_level: Int,
        revise_account_review_account_ids: String?, leaveState: Int = -1, relationId: Int = 0, pageType: Int = 0
    ) {
        this.typeTitle = typeTitle
        this.eventBusTag = eventBusTag
        this.revise_info_title = defaultValue(revise_info_title, "")
        this.revise_info_process_id_union = revise_info_process_id_union
        this.revise_info_id = revise_info_id
        this.revise_info_now_level = revise_info_now_level
        this.revise_account_review_account_ids = defaultValue(revise_account_review_account_ids, "")
        this.relationId = relationId
        this.pageType = pageType
        layoutApprover.gone()
        layoutApplier.gone()
        btnRevoke.gone()
        btnLeaveCancel.gone()
        val accountId = DataHelper.getIntergerSF(context, "accountId")
        val reviewers = this.revise_account_review_account_ids.split(",").map { it.trim() }
        when {
            revise_info_state == 2 && accountId.toString() in reviewers -> layoutApprover.visible()
            accountId == subAccountId && revise_info_state == 2 -> {
                layoutApplier.visible()
                btnRevoke.visible()
            }
            accountId == subAccountId && revise_info_state == 3 && leaveState == 0 -> {
                layoutApplier.visible()
                btnLeaveCancel.visible()
            }
        }
    }
}
