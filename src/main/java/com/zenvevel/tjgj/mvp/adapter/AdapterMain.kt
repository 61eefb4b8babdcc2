package com.zenvevel.tjgj.mvp.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.view.entity.Quadruple
import com.zenvevel.tjgj.R

/**
 * The module grid of the first home screen: each Quadruple holds name, icon resource, route path
 * and permission group; the cell shows the icon and the name.
 */
class AdapterMain(data: List<Quadruple<String, Int, String, PermissionOperateUtil.ModuleParentEng>>?) :
    BaseQuickAdapter<Quadruple<String, Int, String, PermissionOperateUtil.ModuleParentEng>, BaseViewHolder>(R.layout.item_main_activity, data) {

    override fun convert(helper: BaseViewHolder, item: Quadruple<String, Int, String, PermissionOperateUtil.ModuleParentEng>) {
        helper.setText(R.id.tvModuleName, item.first)
            .setImageResource(R.id.iconModule, item.second)
            .setGone(R.id.tvNewsCount, false)
    }
}
