/*
 * Binds one document-registration history record to a row: text fields fall back to an empty
 * string, and the file state is passed as an integer to StatementUtil.setCodeState to style the
 * status label.
 */
package com.zenvevel.documentcontrol.mvp.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.entity.NewDocumentHistoryE

class AdapterFileRegHistory : BaseAdapter<NewDocumentHistoryE>(R.layout.document_item_file_reg_history) {

    override fun convert(helper: BaseViewHolder, item: NewDocumentHistoryE) {
        // The empty-string fallbacks overwrite text left by a recycled row when a field is null.
        helper.setText(R.id.tvCode, item.document_registration_history_no ?: "")
            .setText(R.id.tvName, item.document_registration_history_name ?: "")
            .setText(R.id.tvSubTime, item.document_registration_history_time ?: "")
            .setText(R.id.tvPeople, item.account_name ?: "")
            .setText(R.id.tvCodeState, item.document_registration_idea_code_state_str ?: "")

        // A null file state is passed as 0.
        StatementUtil.setCodeState(
            mContext,
            helper.getView<TextView>(R.id.tvStatus),
            item.document_registration_history_file_state?.toInt() ?: 0
        )
    }
}
