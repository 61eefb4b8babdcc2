/*
 * Binds communication records into the shared safe_item_list row, labelling the target as receiver
 * and the time as communication date through string resources; tvType is not touched, so it keeps
 * its layout state.
 */
package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.CommunicationE

class AdapterCommunication : BaseAdapter<CommunicationE>(R.layout.safe_item_list) {

    override fun convert(helper: BaseViewHolder, item: CommunicationE) {
        helper.setText(R.id.tvTitle, item.communicate_name)
                .setText(R.id.tvObjectDesc, R.string.safe_receiver_1)
                .setText(R.id.tvObject, item.communicate_target)
                .setText(R.id.tvDateDesc, R.string.safe_communication_date)
                .setText(R.id.tvDate, item.communicate_time)

    }
}
