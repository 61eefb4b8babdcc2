/*
 * Binds a reader to a row: the name is set as text, and the picture is loaded into ivAvatar
 * through GlideUtil.
 */
package com.zenvevel.oaapp.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.oaapp.AnnouncementHaveReadE
import com.zenvevel.oaapp.R

/**
 * One reader of an announcement: avatar and name.
 */
class AdapterBrowsePerson : BaseAdapter<AnnouncementHaveReadE>(R.layout.oaapp_item_browse_person) {

    override fun convert(helper: BaseViewHolder, item: AnnouncementHaveReadE) {
        helper.setText(R.id.tvName, item.account_name)
        // icon_mine is the drawable handed to GlideUtil together with account_pic.
        GlideUtil.display(mContext, item.account_pic, helper.getView(R.id.ivAvatar), R.mipmap.icon_mine)
    }
}
