/*
 * Binds one stock entry into a detail card with eight values: the delivery number, amount and
 * price pairs for delivered, stocked and outgoing material, and the budget unit price. Amounts
 * carry material_unit and prices carry delivery_material_money_type. The price rows depend on
 * hasMoneyPermission.
 */
package com.zenvevel.material3.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.MaterialStockE

class AdapterStockDetail : BaseAdapter<MaterialStockE>(R.layout.material3_item_stock_detail) {
    /**
     * Read on every convert call, and false by default, which keeps the price rows hidden. Nothing
     * here refreshes rows that are already bound, so set it before data is shown or rebind the
     * rows after changing it.
     */
    var hasMoneyPermission = false
    override fun convert(helper: BaseViewHolder, item: MaterialStockE) {
        helper.setText(R.id.tvValue1, item.delivery_material_no ?: "")
            .setText(R.id.tvValue2, item.delivery_material_amount.ifBlankTo("0") + (item.material_unit
                ?: ""))
            .setText(R.id.tvValue3, item.delivery_material_price.ifBlankTo("0") + (item.delivery_material_money_type
                ?: ""))
            .setText(R.id.tvValue4, item.stock_material_amount.ifBlankTo("0") + (item.material_unit
                ?: ""))
            .setText(R.id.tvValue5, item.stock_material_price.ifBlankTo("0") + (item.delivery_material_money_type
                ?: ""))
            .setText(R.id.tvValue6, item.out_bound_material_amount.ifBlankTo("0") + (item.material_unit
                ?: ""))
            .setText(R.id.tvValue7, item.out_bound_material_price.ifBlankTo("0") + (item.delivery_material_money_type
                ?: ""))
            .setText(R.id.tvValue8, item.delivery_material_budget_unit_price.ifBlankTo("0") + (item.delivery_material_money_type
                ?: ""))
            .setGone(R.id.llLine3, hasMoneyPermission)
            .setGone(R.id.line3, hasMoneyPermission)
            .setGone(R.id.llLine5, hasMoneyPermission)
            .setGone(R.id.line5, hasMoneyPermission)
            .setGone(R.id.llLine7, hasMoneyPermission)
            .setGone(R.id.line7, hasMoneyPermission)
            .setGone(R.id.llLine8, hasMoneyPermission)
            .setGone(R.id.line8, hasMoneyPermission)
    }
}
