/*
 * Binds each material delivery record to a warehouse-in row: delivery number, material name, spec,
 * amount with unit, supplier and delivery time.
 */
package com.zenvevel.material3.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.MaterialDeliveryE

class AdapterHousing : BaseAdapter<MaterialDeliveryE>(R.layout.material3_item_ware_house) {

    override fun convert(helper: BaseViewHolder, item: MaterialDeliveryE) {
        helper
            .setText(R.id.tvTitle, item.delivery_material_no ?: "")
            .setText(R.id.tvValue1, item.material_name ?: "")
            .setText(R.id.tvValue2, item.material_spec ?: "")
            .setText(R.id.tvValue3, item.delivery_material_amount.ifBlankTo("0") + (item.material_unit ?: ""))
            .setText(R.id.tvValue4, item.supply_unit ?: "")
            .setText(R.id.tvValue5, item.delivery_material_time ?: "")
    }
}
