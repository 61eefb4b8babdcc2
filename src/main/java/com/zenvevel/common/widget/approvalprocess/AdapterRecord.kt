/*
 * Binds each ApprovalRecord2 in the adapter's data list to one item_approval_record row, drawing
 * an approval history as a vertical timeline. convert first sets values shared by every row: the
 * connector lines by position, the status tag and signature visibility, the time, a generic name
 * line, and the signature and avatar images. A when on revise_record_state then rewrites the name
 * line, remark and status tag for each state it matches. Because the when runs last, its settings
 * win over those defaults. getNames builds the recipient suffix that several branches append to
 * the name line.
 */
package com.zenvevel.common.widget.approvalprocess

import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.R
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.addPrefix
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.view.entity.ApprovalRecord2

/**
 * Rows use the item_approval_record layout; the per-item logic is convert plus the private
 * getNames helper.
 */
class AdapterRecord : BaseAdapter<ApprovalRecord2>(R.layout.item_approval_record) {
    /**
     * Runs each time a row is bound. The lines before the when set defaults, and the matching
     * branch overwrites some of them, so a state no branch matches shows only these defaults.
     */
    override fun convert(helper: BaseViewHolder, item: ApprovalRecord2) {//-1：审核;1申请;2修改；3提起撤销；4同意；5同意流程结束；6驳回;7抄送
        // In this library's BaseViewHolder, setGone shows the view when the second argument is
        // true and sets it to GONE when false. With data.size 3, row 0 hides the top line and
        // shows the bottom one, row 1 shows both, and row 2 shows the top and hides the bottom, so
        // the timeline starts and ends at the outer rows. A one-item list hides both lines.
        helper.setGone(R.id.line, helper.layoutPosition != 0)
        helper.setGone(R.id.line1, helper.layoutPosition != data.size - 1)
        // The tag is visible by default for every state but 1, and every branch below sets it
        // again explicitly.
        helper.setGone(R.id.viewStatus, item.revise_record_state != 1)
        // Signature is shown by default; only the -1 branch hides it.
        helper.setGone(R.id.imgSign, true)
        helper.setText(R.id.tvTime, defaultValue(item.revise_record_time, ""))
        // Generic name line that every branch replaces and an unmatched state keeps. It wraps
        // sub_account_job in 【】 without the blank check the branches use.
        helper.setText(R.id.tvNames, item.revise_record_name + "：" + item.sub_account_name + "【" + item.sub_account_job + "】")
        // Both images are requested on every bind whatever the state, so the signature is loaded
        // even where the -1 branch hides its view. The last argument is 0 here and
        // R.mipmap.icon_mine for the avatar.
        GlideUtil.display(mContext, item.sign_url, helper.getView<ImageView>(R.id.imgSign), 0)
        GlideUtil.display(mContext, item.sub_account_pic_url, helper.getView<ImageView>(R.id.imageHead), R.mipmap.icon_mine)
        // Fetched as a CardView because the tag colour is set through setCardBackgroundColor,
        // which has no BaseViewHolder shortcut.
        val viewStatus = helper.getView<CardView>(R.id.viewStatus)
        // States that pass work on (1, 2, 4, 7, 11, 13) append a recipient list from getNames.
        // Closing states (5, 6, 12, 14) append a line break and the end-of-process text instead,
        // while -1 and 3 append neither. Each tag pairs a text colour with a card colour of the
        // same hue, except agreement, which uses theme-coloured text on blue.
        when (item.revise_record_state) {
            -1 -> {
                // Job brackets appear only when sub_account_job is not blank. There is no remark,
                // and the yellow approval tag is shown while the signature is hidden.
                helper.setText(R.id.tvNames, item.revise_record_name + "：" + item.sub_account_name + (if (item.sub_account_job.isNullOrBlank()) "" else "【${item.sub_account_job}】"))
                helper.setGone(R.id.tvRemark, false)
                helper.setGone(R.id.viewStatus, true)
                helper.setGone(R.id.imgSign, false)
                helper.setText(R.id.tvStatus, mContext.getString(R.string.approval))
                helper.setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_tv_mark_yellow))
                viewStatus.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.color_tag_yellow))
            }
            // States 1 and 2 differ only in the initiate versus edit string. The name line starts
            // with the applicant label instead of revise_record_name, and neither a tag nor a
            // remark is shown.
            1 -> {//1申请;
                helper.setText(R.id.tvNames, mContext.getString(R.string.common_applicant_1) + item.sub_account_name + (if (item.sub_account_job.isNullOrBlank()) "" else "【${item.sub_account_job}】") + mContext.getString(R.string.common_initiate_application) + getNames(item.accountNames))
                helper.setGone(R.id.tvRemark, false)
                helper.setGone(R.id.viewStatus, false)
            }
            2 -> {//2修改;
                helper.setText(R.id.tvNames, mContext.getString(R.string.common_applicant_1) + item.sub_account_name + (if (item.sub_account_job.isNullOrBlank()) "" else "【${item.sub_account_job}】") + mContext.getString(R.string.common_edit_application) + getNames(item.accountNames))
                helper.setGone(R.id.tvRemark, false)
                helper.setGone(R.id.viewStatus, false)
            }
            // The only branch that passes revise_record_remark through defaultValue before showing
            // it. It is labelled as the revoke reason under a gray revoked tag, and no recipients
            // are appended.
            3 -> {//提起撤销
                helper.setText(R.id.tvNames, mContext.getString(R.string.common_applicant_1) + item.sub_account_name + (if (item.sub_account_job.isNullOrBlank()) "" else "【${item.sub_account_job}】") + mContext.getString(R.string.common_voluntary_withdrawal_of_application))
                helper.setGone(R.id.tvRemark, true)
                helper.setGone(R.id.viewStatus, true)
                helper.setText(R.id.tvStatus, mContext.getString(R.string.revoked))
                helper.setText(R.id.tvRemark, mContext.getString(R.string.common_revoke_reason_1) + defaultValue(item.revise_record_remark, ""))
                helper.setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_tv_mark_gray))
                viewStatus.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.color_tag_gray))
            }
            // Agreement that hands the request on: the opinion goes into the remark and the
            // recipients follow the pass text.
            4 -> {//同意
                helper.setText(R.id.tvNames, item.revise_record_name + "：" + item.sub_account_name + (if (item.sub_account_job.isNullOrBlank()) "" else "【${item.sub_account_job}】") + mContext.getString(R.string.pass) + getNames(item.accountNames))
                helper.setGone(R.id.tvRemark, true)
                helper.setText(R.id.tvRemark, mContext.getString(R.string.common_approve_opinion_1) + item.revise_record_remark)
                helper.setGone(R.id.viewStatus, true)
                helper.setText(R.id.tvStatus, mContext.getString(R.string.passed))
                helper.setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_theme))
                viewStatus.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.color_tag_blue))
            }
            // Same tag and remark as state 4, but the name line ends with a line break and the
            // end-of-process text instead of recipients.
            5 -> {//同意
                helper.setText(R.id.tvNames, item.revise_record_name + "：" + item.sub_account_name + (if (item.sub_account_job.isNullOrBlank()) "" else "【${item.sub_account_job}】") + mContext.getString(R.string.pass) + "\n" + mContext.getString(R.string.common_end_of_process))
                helper.setGone(R.id.tvRemark, true)
                helper.setText(R.id.tvRemark, mContext.getString(R.string.common_approve_opinion_1) + item.revise_record_remark)
                helper.setGone(R.id.viewStatus, true)
                helper.setText(R.id.tvStatus, mContext.getString(R.string.passed))
                helper.setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_theme))
                viewStatus.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.color_tag_blue))
            }
            // Rejection also closes the process. The tag reuses the not_pass string that ends the
            // action on the name line.
            6 -> {//驳回
                helper.setText(R.id.tvNames, item.revise_record_name + "：" + item.sub_account_name + (if (item.sub_account_job.isNullOrBlank()) "" else "【${item.sub_account_job}】") + mContext.getString(R.string.not_pass) + "\n" + mContext.getString(R.string.common_end_of_process))
                helper.setGone(R.id.tvRemark, true)
                helper.setText(R.id.tvRemark, mContext.getString(R.string.common_approve_opinion_1) + item.revise_record_remark)
                helper.setGone(R.id.viewStatus, true)
                helper.setText(R.id.tvStatus, mContext.getString(R.string.not_pass))
                helper.setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_tv_mark_red))
                viewStatus.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.color_tag_red))
            }
            // getNames receives a cc_to prefix in place of the default deliver_to one, so the list
            // reads as copy recipients. The remark is labelled as the copy reason.
            7 -> {//抄送
                helper.setText(R.id.tvNames, item.revise_record_name + "：" + item.sub_account_name + (if (item.sub_account_job.isNullOrBlank()) "" else "【${item.sub_account_job}】") + mContext.getString(R.string.common_make_a_copy_for) + getNames(item.accountNames,"\n"+mContext.getString(R.string.common_cc_to)+"："))
                helper.setGone(R.id.tvRemark, true)
                helper.setText(R.id.tvRemark, mContext.getString(R.string.common_copy_reason_1) + item.revise_record_remark)
                helper.setGone(R.id.viewStatus, true)
                helper.setText(R.id.tvStatus, mContext.getString(R.string.copy))
                helper.setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_tv_mark_green))
                viewStatus.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.color_tag_green))
            }

            // States 11 and 12 mirror 4 and 5, using the partially-agree string as both the action
            // text and the tag text on the same blue tag.
            11 -> {//同意一部分
                helper.setText(R.id.tvNames, item.revise_record_name + "：" + item.sub_account_name + (if (item.sub_account_job.isNullOrBlank()) "" else "【${item.sub_account_job}】") + mContext.getString(R.string.common_partially_agree) + getNames(item.accountNames))
                helper.setGone(R.id.tvRemark, true)
                helper.setText(R.id.tvRemark, mContext.getString(R.string.common_approve_opinion_1) + item.revise_record_remark)
                helper.setGone(R.id.viewStatus, true)
                helper.setText(R.id.tvStatus, mContext.getString(R.string.common_partially_agree))
                helper.setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_theme))
                viewStatus.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.color_tag_blue))
            }
            12 -> {//同意一部分流程结束
                helper.setText(R.id.tvNames, item.revise_record_name + "：" + item.sub_account_name + (if (item.sub_account_job.isNullOrBlank()) "" else "【${item.sub_account_job}】") + mContext.getString(R.string.common_partially_agree) + "\n" + mContext.getString(R.string.common_end_of_process))
                helper.setGone(R.id.tvRemark, true)
                helper.setText(R.id.tvRemark, mContext.getString(R.string.common_approve_opinion_1) + item.revise_record_remark)
                helper.setGone(R.id.viewStatus, true)
                helper.setText(R.id.tvStatus, mContext.getString(R.string.common_partially_agree))
                helper.setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_theme))
                viewStatus.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.color_tag_blue))
            }
            // States 13 and 14 mirror 11 and 12 with the partially-rejected string and the red tag
            // used by state 6.
            13 -> {//驳回一部分
                helper.setText(R.id.tvNames, item.revise_record_name + "：" + item.sub_account_name + (if (item.sub_account_job.isNullOrBlank()) "" else "【${item.sub_account_job}】") + mContext.getString(R.string.common_partially_rejected) + getNames(item.accountNames))
                helper.setGone(R.id.tvRemark, true)
                helper.setText(R.id.tvRemark, mContext.getString(R.string.common_approve_opinion_1) + item.revise_record_remark)
                helper.setGone(R.id.viewStatus, true)
                helper.setText(R.id.tvStatus, mContext.getString(R.string.common_partially_rejected))
                helper.setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_tv_mark_red))
                viewStatus.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.color_tag_red))
            }
            14 -> {//驳回一部分流程结束
                helper.setText(R.id.tvNames, item.revise_record_name + "：" + item.sub_account_name + (if (item.sub_account_job.isNullOrBlank()) "" else "【${item.sub_account_job}】") + mContext.getString(R.string.common_partially_rejected) + "\n" + mContext.getString(R.string.common_end_of_process))
                helper.setGone(R.id.tvRemark, true)
                helper.setText(R.id.tvRemark, mContext.getString(R.string.common_approve_opinion_1) + item.revise_record_remark)
                helper.setGone(R.id.viewStatus, true)
                helper.setText(R.id.tvStatus, mContext.getString(R.string.common_partially_rejected))
                helper.setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_tv_mark_red))
                viewStatus.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.color_tag_red))
            }
        }
    }

    /**
     * The default prefix, a line break followed by the deliver_to string, is evaluated on each
     * call; only state 7 passes its own. The result is whatever addPrefix returns for the names,
     * this prefix and an empty third argument.
     */
    private fun getNames(names: String?, prefix: String = "\n" + mContext.getString(R.string.common_deliver_to)): String =
        addPrefix(names, prefix, "")
}
