/*
 * Binds each reply row from a RectificationDetailE. The deny reason alone decides the layout: the
 * rejection block and the reject button get opposite flags, so exactly one of them is visible.
 * Only the button's clicks are registered for the adapter's child-click listener.
 */
package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.RectificationDetailE

/** The replies of a rectification; a rejected reply shows its rejection below it, the others a reject button. */
class AdapterRectificationDetail : BaseAdapter<RectificationDetailE>(R.layout.safe_item_rectification_detail) {

    override fun convert(helper: BaseViewHolder, item: RectificationDetailE) {
        // Null, empty and whitespace-only reasons all count as not rejected, so any of them shows
        // the reject button.
        val rejected = !item.rectify_reply_deny_reason.isNullOrBlank()
        helper.setText(R.id.tvDes1, item.rectify_reply_content)
                .setText(R.id.tvReflectPerson, item.account_name)
                .setText(R.id.tvTime1, item.rectify_reply_time)
                .setGone(R.id.layoutReject, rejected)
                .setGone(R.id.btnReflect, !rejected)
                .setText(R.id.tvDes2, item.rectify_reply_deny_reason)
                .setText(R.id.tvTime2, item.rectify_reply_deny_time)
                .addOnClickListener(R.id.btnReflect)
    }
}
