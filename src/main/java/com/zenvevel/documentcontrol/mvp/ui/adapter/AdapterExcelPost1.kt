/*
 * Does the same sent-letter statistics binding but inflates a separate layout, so that layout must
 * also define tv1 to tv6.
 */
package com.zenvevel.documentcontrol.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.entity.LetterPostE

class AdapterExcelPost1 : BaseAdapter<LetterPostE.LetterPostStat>(R.layout.document_item_post_excel1) {

    override fun convert(helper: BaseViewHolder, item: LetterPostE.LetterPostStat) {
        // layoutPosition is zero-based, so the first row shows 1.
        helper.setText(R.id.tv1, "${helper.layoutPosition + 1}")
        helper.setText(R.id.tv2, item.send_document_history_send_object)
        // Counts go through toString because an Int passed to setText would be read as a string
        // resource id.
        helper.setText(R.id.tv3, item.total_count.toString())
        helper.setText(R.id.tv4, item.expect_reply_count.toString())
        helper.setText(R.id.tv5, item.have_reply_count.toString())
        helper.setText(R.id.tv6, item.no_reply_count.toString())
    }
}
