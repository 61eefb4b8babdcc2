/*
 * Binds one signer of a received letter to a row with a 1-based number, name, job, a selected
 * state on one of two labels and an optional signature image loaded through GlideUtil. The
 * signature view and both labels are reset first, so a recycled row keeps nothing from its
 * previous item.
 */
package com.zenvevel.documentcontrol.mvp.ui.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.entity.LetterReceivedE

class AdapterIssueInformation : BaseAdapter<LetterReceivedE.SignE>(R.layout.document_item_issue_info) {

    override fun convert(helper: BaseViewHolder, item: LetterReceivedE.SignE) {
        helper.setText(R.id.tvNo, "${helper.layoutPosition + 1}")
            .setText(R.id.tvName, item.sign_account_name)
            .setText(R.id.tvJob, item.sign_account_job)
            .setVisible(R.id.ivSignature, false)

        helper.getView<TextView>(R.id.tvAction).isSelected = false
        helper.getView<TextView>(R.id.tvInformation).isSelected = false
        // Sign type 1 selects tvAction and type 2 selects tvInformation; any other value leaves
        // both unselected.
        when (item.receipt_document_sign_type) {
            1 -> {
                helper.getView<TextView>(R.id.tvAction).isSelected = true
            }
            2 -> {
                helper.getView<TextView>(R.id.tvInformation).isSelected = true
            }
        }

        var s: String? = null
        // Only the first sign_file entry is used. The image stays hidden if the list is null or
        // empty or its url is blank.
        if (!item.sign_file.isNullOrEmpty() && !item.sign_file[0].url.isNullOrBlank()) s = item.sign_file[0].url
        if (s?.isNotBlank() == true) {
            helper.setVisible(R.id.ivSignature, true)
            GlideUtil.display(mContext, s, helper.getView<ImageView>(R.id.ivSignature))
        }
    }
}
