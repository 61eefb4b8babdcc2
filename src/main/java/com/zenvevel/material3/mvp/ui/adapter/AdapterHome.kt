/*
 * Section list for the home menu: header rows show a title, and content rows show an entry's name
 * and icon. A tap on a row passes the entry's intent and permission code to the optional callback.
 */
package com.zenvevel.material3.mvp.ui.adapter

import android.content.Intent

import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.HomeSection

class AdapterHome(
    data: List<HomeSection>,
    private val callback: ((intent: Intent?, permission: PermissionOperateUtil.ModuleParentEng) -> Unit)? = null
) :
    BaseSectionQuickAdapter<HomeSection, BaseViewHolder>(R.layout.material3_item_home_content, R.layout.material3_item_home_header, data) {

    override fun convertHead(helper: BaseViewHolder?, item: HomeSection) {
        // setGone on content gets true only when the header has text, so the header's title text
        // decides how that view is shown.
        helper
            ?.setGone(R.id.content, !item.header.isNullOrEmpty())
            ?.setText(R.id.headerTitle, item.header ?: "")
    }

    override fun convert(helper: BaseViewHolder, item: HomeSection) {
        helper
            .setText(R.id.tvTitle, item.t?.name ?: "")
            .setImageResource(R.id.icon, item.t?.icon ?: 0)
        // With no callback given, taps do nothing.
        helper.itemView.setOnClickListener {
            callback?.invoke(item.t?.intent, item.t.permission)
        }
    }
}
