package com.zenvevel.oa.mvp.ui.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R

/**
 * All approval kinds, under their section headers. A click on an entry hands its intent, its name
 * and a chooser to [onClick]: the chooser asks the entry's permission and calls back with the
 * show type (negative when the account may not see the kind).
 */
class AdapterAllApply(
    data: MutableList<Entity.HomeSection>,
    private val onClick: (intent: Intent?, name: String, chooseShowType: ((Int) -> Unit) -> Unit) -> Unit
) : BaseSectionQuickAdapter<Entity.HomeSection, BaseViewHolder>(R.layout.oa_item_apply_management, R.layout.oa_item_all_apply_header, data) {

    override fun convertHead(helper: BaseViewHolder, item: Entity.HomeSection) {
        helper.setText(R.id.tvTitle, item.header ?: "")
    }

    override fun convert(helper: BaseViewHolder, item: Entity.HomeSection) {
        val entry = item.t
        helper.setText(R.id.tvTitle, entry.name)
            .setImageResource(R.id.icon, entry.icon)
        helper.itemView.setOnClickListener {
            onClick(entry.intent, entry.name) { onShowType ->
                PermissionOperateUtil.queryShowPermission(mContext, entry.eng) { onShowType(it) }
            }
        }
    }
}
