/*
 * Binds personnel entries to selectable rows showing name and job, with a divider under every row
 * but the last and the item's select flag mirrored onto both text views.
 */
package com.zenvevel.documentcontrol.mvp.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.entity.LetterReceivedE

class AdapterSelectPerson : BaseAdapter<LetterReceivedE.ReceivingControlPersonnelE>(R.layout.document_item_select_person) {

    override fun convert(helper: BaseViewHolder, item: LetterReceivedE.ReceivingControlPersonnelE) {

        // The divider is visible when layoutPosition is not the last index of data, so with 3
        // people only rows 0 and 1 show it.
        helper.setGone(R.id.divideLine, helper.layoutPosition != data.size - 1)
                .setText(R.id.tvName, item.account_name)
                .setText(R.id.tvOptions, item.account_job)
        // Both views get isSelected on every bind so a recycled row never keeps another person's
        // selection state.
        helper.getView<TextView>(R.id.tvName).apply {
            isSelected = item.select
        }
        helper.getView<TextView>(R.id.tvOptions).apply {
            isSelected = item.select
        }
    }
}
