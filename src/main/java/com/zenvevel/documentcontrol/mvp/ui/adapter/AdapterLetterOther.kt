/*
 * Shows one other-letter record as a row of five text views, each value passed through
 * defaultValue with an empty-string fallback.
 */
package com.zenvevel.documentcontrol.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.defaultValue
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.entity.LetterOtherE

class AdapterLetterOther : BaseAdapter<LetterOtherE>(R.layout.document_item_letter_other) {

    override fun convert(helper: BaseViewHolder, item: LetterOtherE) {
        // other_object, not a number field, is what fills tvSerialNumber.
        helper.setText(R.id.tvSerialNumber, defaultValue(item.other_object, ""))
            .setText(R.id.tvDate, defaultValue(item.other_date, ""))
            .setText(R.id.tvEmailNo, defaultValue(item.other_no, ""))
            .setText(R.id.tvRemark, defaultValue(item.other_desc, ""))
            .setText(R.id.tvTranslate, defaultValue(item.other_translate, ""))
    }
}
