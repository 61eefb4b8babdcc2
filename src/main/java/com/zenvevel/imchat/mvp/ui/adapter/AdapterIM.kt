/*
 * Shows each MsgE in a chat_item_im_type1 row, with msg_title in the name view, msg in the content
 * view and msg_time in the time view.
 */
package com.zenvevel.imchat.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.view.entity.MsgE
import com.zenvevel.imchat.R

/** The chat's messages: sender, text and time. */
class AdapterIM : BaseAdapter<MsgE>(R.layout.chat_item_im_type1) {
    override fun convert(helper: BaseViewHolder, item: MsgE) {
        helper.setText(R.id.im_name, item.msg_title)
            .setText(R.id.im_content, item.msg)
            .setText(R.id.im_time, item.msg_time)
    }
}
