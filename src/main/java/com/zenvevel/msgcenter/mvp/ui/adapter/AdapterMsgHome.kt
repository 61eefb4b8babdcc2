/*
 * Binds one row per message module on the message-centre home, choosing the module name by the app
 * language and showing total and unread counts.
 */
package com.zenvevel.msgcenter.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.msgcenter.R
import com.zenvevel.msgcenter.entity.MsgHomeE

/** The message home's groups: icon, name, the count of messages and, on a red point, the unread ones. */
class AdapterMsgHome : BaseAdapter<MsgHomeE>(R.layout.msg_item_home) {
    override fun convert(helper: BaseViewHolder, item: MsgHomeE) {
        // setGone shows the red point and the new-count text only when msg_new_counts is above
        // zero; at 0 both leave the layout entirely. The name is module_en when
        // LanguageUtil.isEnglish holds, otherwise module_chn.
        helper.setImageResource(R.id.icon, item.getIcon())
            .setText(R.id.tvName, if (LanguageUtil.isEnglish(mContext)) item.module_en else item.module_chn)
            .setText(R.id.tvCount, mContext.getString(R.string.msg_count_total, item.msg_counts))
            .setText(R.id.tvNewCount, mContext.getString(R.string.msg_count_new, item.msg_new_counts))
            .setGone(R.id.redPoint, item.msg_new_counts > 0)
            .setGone(R.id.tvNewCount, item.msg_new_counts > 0)
    }
}
