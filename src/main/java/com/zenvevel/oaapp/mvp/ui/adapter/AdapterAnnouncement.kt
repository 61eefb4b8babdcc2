/*
 * Fills one announcement row: the title, the type name, the publisher's account_name and the time
 * go straight into four TextViews with no formatting.
 */
package com.zenvevel.oaapp.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.oaapp.AnnouncementE
import com.zenvevel.oaapp.R

/**
 * One row of the Announcement list.
 */
class AdapterAnnouncement : BaseAdapter<AnnouncementE>(R.layout.oaapp_item_announcement) {

    override fun convert(helper: BaseViewHolder, item: AnnouncementE) {
        // time is shown as received, unlike the internal-documents row, which reformats its time.
        helper.setText(R.id.tvTitle, item.oa_public_title)
            .setText(R.id.tvAnnounceType, item.oa_public_type_name)
            .setText(R.id.tvPublisher, item.account_name)
            .setText(R.id.tvTime, item.time)
    }
}
