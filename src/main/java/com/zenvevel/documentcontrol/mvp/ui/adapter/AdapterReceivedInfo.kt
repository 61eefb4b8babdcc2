/*
 * Renders a received letter as an underlined, clickable number and its receipt time, using the
 * same row layout as AdapterPostInfo. Only the number is a click target.
 */
package com.zenvevel.documentcontrol.mvp.ui.adapter

import android.graphics.Paint
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.entity.LetterReceivedE

class AdapterReceivedInfo : BaseAdapter<LetterReceivedE.LetterReceivedDetailE>(R.layout.document_item_received_info) {

    override fun convert(helper: BaseViewHolder, item: LetterReceivedE.LetterReceivedDetailE) {
        // Setting paint.flags wipes the other paint flags, so anti-aliasing is restored after the
        // underline is applied.
        helper.getView<TextView>(R.id.tvReplyNumber).apply {
            paint.flags = Paint.UNDERLINE_TEXT_FLAG
            paint.isAntiAlias = true
        }
        helper.setText(R.id.tvReplyNumber, item.receipt_document_no)
                .setText(R.id.tvDate, item.receipt_document_receipt_time)

                .addOnClickListener(R.id.tvReplyNumber)

    }
}
