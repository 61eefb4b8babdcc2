/*
 * Fills one statistics row per receiving object with a row number, the object name and its total,
 * need-reply, replied and unreplied counts.
 */
package com.zenvevel.documentcontrol.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.entity.LetterReceivedE

class AdapterExcelReceive : BaseAdapter<LetterReceivedE.ReceiveStat>(R.layout.document_item_receive_excel) {

    override fun convert(helper: BaseViewHolder, item: LetterReceivedE.ReceiveStat) {
        // layoutPosition is zero-based, so the first row shows 1.
        helper.setText(R.id.tv1, "${helper.layoutPosition + 1}")
        helper.setText(R.id.tv2, item.receipt_document_object)
        // Counts go through toString because an Int passed to setText would be read as a string
        // resource id.
        helper.setText(R.id.tv3, item.total_count.toString())
        helper.setText(R.id.tv4, item.need_reply_count.toString())
        helper.setText(R.id.tv5, item.have_reply_count.toString())
        helper.setText(R.id.tv6, item.no_reply_count.toString())
    }
}
