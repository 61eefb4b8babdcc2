/*
 * Lists transfer records, numbering them in descending order and showing the previous organ name
 * and the transfer time, with blanks for missing values.
 */
package com.zenvevel.person.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.defaultValue
import com.zenvevel.person.R
import com.zenvevel.person.entity.MobilizeE

class AdapterTransfer : BaseAdapter<MobilizeE>(R.layout.person_item_transfer) {
    override fun convert(helper: BaseViewHolder, item: MobilizeE) {
        // The number counts down from the list size: with 5 records and no header the rows read 5,
        // 4, 3, 2, 1.
        helper.setText(R.id.tvIndex, String.format(mContext.getString(R.string.person_move_number), data.size - helper.layoutPosition))
                .setText(R.id.tvTransferDw, item.before_organ_name.defaultValue(""))
                .setText(R.id.tvTransferTime, item.mobilize_time.defaultValue(""))
    }
}
