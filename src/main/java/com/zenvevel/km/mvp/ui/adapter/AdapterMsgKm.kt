/*
 * Binds one message entity to a list row, setting its text colour, status dot, content and
 * formatted time, and registers the delete button and the whole row as child click targets for the
 * hosting screen.
 */
package com.zenvevel.km.mvp.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.view.entity.MsgE
import com.zenvevel.km.R

/**
 *    消息-适配器
 */
class AdapterMsgKm : BaseAdapter<MsgE>(R.layout.km_item_msg) {
    override fun convert(helper: BaseViewHolder, item: MsgE) {
        if (item.msg_status == 1) {
            helper.setTextColor(R.id.tvContent, ContextCompat.getColor(mContext, R.color.color_tv_main))
        } else {
            helper.setTextColor(R.id.tvContent, ContextCompat.getColor(mContext, R.color.color_tv_aux))
        }
        // The dot is shown only for status 1, the same status that gets the main text colour; any
        // other status gets the auxiliary colour and no dot.
        helper.setGone(R.id.point, item.msg_status == 1)
                .setText(R.id.tvContent, item.msg)
                .setText(R.id.tvTime, TimeUtil.timeToFormat(mContext, item.msg_time))
                .addOnClickListener(R.id.btnDel)
                .addOnClickListener(R.id.rlItem)
    }
}
