/*
 * Binds each progress entry to one row of the list layout. It fills the number, two amount fields,
 * two done-or-not flags and a type label, then hides three sections according to the entity's own
 * show checks.
 */
package com.zenvevel.log.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.addSuffix
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.getReal
import com.zenvevel.log.Entity
import com.zenvevel.log.R

class AdapterProgressCBridgeC(data: MutableList<Entity.ProgressBridgeNumE>? = null) :
    BaseAdapter<Entity.ProgressBridgeNumE>(R.layout.log_item_progress_c_bridge_c, data) {

    override fun convert(helper: BaseViewHolder, item: Entity.ProgressBridgeNumE) {
        // Build type 20 gives both amounts an m² suffix and any other type gives m. A flag of 1
        // shows the shared done string, and any other value shows the fixed 未完成 text. setGone
        // keeps a section visible only when its check returns true.
        helper.setText(R.id.tvBH, item.d_r_d_number.defaultValue(""))
            .setText(R.id.tvWk, "${item.d_r_d_dig_num.getReal().addSuffix(if (item.d_r_d_build_type == 20) "m²" else "m")}")
            .setText(R.id.tvLj, "${item.total_dig_num.getReal().addSuffix(if (item.d_r_d_build_type == 20) "m²" else "m")}")
            .setText(R.id.tvGjl, if (item.d_r_d_rebar == 1) mContext.getString(R.string.common_done) else "未完成")
            .setText(R.id.tvJz, if (item.d_r_d_tong == 1) mContext.getString(R.string.common_done) else "未完成")
            .setText(R.id.tvType, item.typeStr)
            .setGone(R.id.layoutGjl, item.showGjl())
            .setGone(R.id.layoutJz, item.showJz())
            .setGone(R.id.layoutNumber, item.showProgress())
    }
}
