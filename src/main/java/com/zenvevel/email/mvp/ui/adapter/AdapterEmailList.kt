/*
 * Row adapter of EmailListFragment, created by Dagger; each row binds the mail's sender, subject,
 * text and date.
 */
package com.zenvevel.email.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.defaultValue
import com.zenvevel.email.R
import com.zenvevel.email.entity.QueryEmailListE

import javax.inject.Inject

/** A box's mails: sender, subject, text, date and a point while unread. */
class AdapterEmailList @Inject constructor() : BaseAdapter<QueryEmailListE>(R.layout.email_item_email_list) {
    override fun convert(helper: BaseViewHolder, item: QueryEmailListE) {
        helper.setText(R.id.tvName, item.email_sender_name.defaultValue())
            .setText(R.id.tvTitle, item.email_title.defaultValue())
            .setText(R.id.tvContent, item.email_content.defaultValue())
            .setText(R.id.tvDate, item.email_send_time.defaultValue())
            .setVisible(R.id.viewPoint, item.email_is_read != 1)
    }
}
