/*
 * Copies one MaterialPlan into a single row of the shopping detail table. Eleven fields go into
 * eleven fixed columns: name, spec, unit, planned usage, inventory, purchase quantity, unit price,
 * amount, currency, arrival time and use. No arithmetic happens here.
 */
package com.zenvevel.material3.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.MaterialPlan

class AdapterShoppingTable : BaseAdapter<MaterialPlan>(R.layout.material3_shopping_detail_table_item_content) {
    override fun convert(holder: BaseViewHolder, data: MaterialPlan) {
        // Each column shows the stored string as it is, so the amount column is
        // plan_material_price and is not computed from quantity and price. A null field leaves its
        // cell blank.
        holder.setText(R.id.tvMaterialName, data.material_name ?: "")
            .setText(R.id.tvSpecificationModel, data.material_spec ?: "")
            .setText(R.id.tvUnit, data.material_unit ?: "")
            .setText(R.id.tvPlannedUsage, data.plan_material_usage ?: "")
            .setText(R.id.tvInventoryQuantity, data.plan_material_inventory ?: "")
            .setText(R.id.tvPurchaseQuantity, data.plan_material_amount ?: "")
            .setText(R.id.tvUnitPrice, data.plan_material_budget_unit_price ?: "")
            .setText(R.id.tvAmount, data.plan_material_price ?: "")
            .setText(R.id.tvCurrencyType, data.plan_material_money_type ?: "")
            .setText(R.id.tvArrivalTime, data.plan_material_time ?: "")
            .setText(R.id.tvUse, data.plan_material_remark ?: "")
    }
}
