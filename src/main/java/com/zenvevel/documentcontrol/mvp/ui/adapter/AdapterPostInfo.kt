/*
 * Renders a sent-letter history entry as an underlined, clickable number next to its date, with
 * the number as the only click target.
 */
package com.zenvevel.documentcontrol.mvp.ui.adapter

import android.graphics.Paint
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.entity.LetterPostE

class AdapterPostInfo : BaseAdapter<LetterPostE.LetterPostDetailE>(R.layout.document_item_received_info) {

    override fun convert(helper: BaseViewHolder, item: LetterPostE.LetterPostDetailE) {
        // Assigning paint.flags replaces every flag, anti-aliasing included, so it is switched
        // back on right after the underline is set.
        helper.getView<TextView>(R.id.tvReplyNumber).apply {
            paint.flags = Paint.UNDERLINE_TEXT_FLAG
            paint.isAntiAlias = true
        }
        helper.setText(R.id.tvReplyNumber, item.send_document_history_no)
                .setText(R.id.tvDate, item.send_document_history_time)

                .addOnClickListener(R.id.tvReplyNumber)

    }
}
