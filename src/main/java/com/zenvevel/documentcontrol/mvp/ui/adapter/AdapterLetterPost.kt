/*
 * Binds one sent-letter detail to a row and styles the status label from revise_info_state (null
 * taken as 0) via StatementUtil.setApprovalState1.
 */
package com.zenvevel.documentcontrol.mvp.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.entity.LetterPostE

class AdapterLetterPost : BaseAdapter<LetterPostE.LetterPostDetailE>(R.layout.document_item_letter_post) {
    /**
     * This is read on every bind: 0 keeps tvDraftMan and its caption visible, and any other value
     * makes them gone. Set it before binding or refreshing.
     */
    var type = 0

    override fun convert(helper: BaseViewHolder, item: LetterPostE.LetterPostDetailE) {
        // ivLink shows only for a nonzero linked receipt id. Taps on ivLink, tvSerialNumber and
        // rlContent go to the adapter's child-click listener.
        helper.setGone(R.id.ivLink, item.send_document_history_receipt_id_union != 0)
            .setGone(R.id.tvDraftManDesc, type == 0)
            .setGone(R.id.tvDraftMan, type == 0)
            .setText(R.id.tvSerialNumber, item.send_document_history_no)
            .setText(R.id.tvTitle, item.send_document_history_file_name)
            .setText(R.id.tvIssueDate, item.send_document_history_time)
            .setText(R.id.tvDraftMan, item.account_name)
            .setText(R.id.tvTarget, item.send_document_history_send_object)
            .addOnClickListener(R.id.ivLink, R.id.tvSerialNumber, R.id.rlContent)

        StatementUtil.setApprovalState1(
            mContext,
            helper.getView<TextView>(R.id.tvStatus),
            item.revise_info_state?.toInt() ?: 0
        )
    }
}
