package com.zenvevel.msgcenter.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.view.entity.MsgE
import com.zenvevel.msgcenter.R

import javax.inject.Inject

/** The message list's rows: title, time, an unread point and, in check mode, the check mark. */
class AdapterMsg1 @Inject constructor() : BaseAdapter<MsgE>(R.layout.msg_item_msg1) {
    /** Check mode: a tap checks the row instead of opening it. */
    var checkStyle = false

    override fun convert(helper: BaseViewHolder, item: MsgE) {
        helper.setText(R.id.tvTitle, item.msg_title)
            .setText(R.id.tvTime, item.msg_time)
            .setVisible(R.id.point, item.msg_status == 1)
            .setVisible(R.id.rb, checkStyle)
            .addOnClickListener(R.id.rlItem)
            .addOnClickListener(R.id.btnDel)
        helper.getView<android.view.View>(R.id.rb).isSelected = item.check
    }
}
