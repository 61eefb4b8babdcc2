/*
 * Binds each received-letter record to one list row. It fills the text fields, shows or hides the
 * link icon from the union flag and registers three child click targets. It then picks the action
 * label and its colour from receipt_document_status, and leaves the process-status view to
 * StatementUtil.
 */
package com.zenvevel.documentcontrol.mvp.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.getColorInt
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.entity.LetterReceivedE

class AdapterLetterReceived : BaseAdapter<LetterReceivedE.LetterReceivedDetailE>(R.layout.document_item_letter_received) {
    override fun convert(helper: BaseViewHolder, item: LetterReceivedE.LetterReceivedDetailE) {
        // In this BaseViewHolder, setGone's boolean means "visible", so ivLink shows only when
        // receipt_document_send_in_union is nonzero; the three click ids reach the host's
        // child-click listener, which must tell them apart by view id.
        helper.setText(R.id.tvSerialNumber, item.receipt_document_no)
                .setGone(R.id.ivLink, item.receipt_document_send_in_union != 0)

                .setText(R.id.tvTitle, item.receipt_document_file_name)
                .setText(R.id.tvCirculationOrderNumber, item.receipt_document_leaflet_no)
                .setText(R.id.tvCommunicationObject, item.receipt_document_object)
                .setText(R.id.tvDate, item.receipt_document_time)

                .addOnClickListener(R.id.tvSerialNumber, R.id.rlContent, R.id.ivLink)

        // Status 1 gives the orange "action required" label and 2 the theme-coloured "reference
        // only" label; any other value gives empty text with the main colour, which also resets
        // recycled rows.
        helper.getView<TextView>(R.id.tvAction).apply {
            text = when (item.receipt_document_status) {
                1 -> mContext.getString(R.string.document_action_required)
                2 -> mContext.getString(R.string.document_reference_only)
                else -> ""
            }
            setTextColor(when (item.receipt_document_status) {
                1 -> mContext.getColorInt(R.color.color_aux_orange)
                2 -> mContext.getColorInt(R.color.color_theme)
                else -> mContext.getColorInt(R.color.color_tv_main)
            })
        }

        StatementUtil.setProcessState(mContext, helper.getView(R.id.tvStatus),
                item.receipt_document_process_status)
    }
}
