/*
 * Binds a MaterialStockE into a warehouse row showing organ, material name and spec, then three
 * labelled quantities: total stored, total outgoing and total inventory. The labels for rows three
 * to five come from string resources on every bind and are not taken from the layout.
 */
package com.zenvevel.material3.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.MaterialStockE

class AdapterStock : BaseAdapter<MaterialStockE>(R.layout.material3_item_ware_house) {
    override fun convert(helper: BaseViewHolder, item: MaterialStockE) {
        helper.setText(R.id.tvTitle, item.organ ?: "")
            .setText(R.id.tvValue1, item.material_name ?: "")
            .setText(R.id.tvValue2, item.material_spec ?: "")
            .setText(R.id.tvName3, mContext.getString(R.string.material3_total_storage))
            .setText(R.id.tvValue3, item.delivery_material_amount.ifBlankTo("0") + (item.material_unit
                ?: ""))
            .setText(R.id.tvName4, mContext.getString(R.string.material3_total_outgoing))
            .setText(R.id.tvValue4, item.out_bound_material_amount.ifBlankTo("0") + (item.material_unit
                ?: ""))
            .setText(R.id.tvName5, mContext.getString(R.string.material3_total_inventory))
            .setText(R.id.tvValue5, item.stock_material_amount.ifBlankTo("0") + (item.material_unit
                ?: ""))
    }
}
