/*
 * Binds each outbound material record to a list row with its number, name, unit price, outgoing
 * quantity, outgoing amount and outgoing time. Each numeric value goes through ifBlankTo with "0"
 * and has its currency or unit appended. The price and amount rows are shown or hidden by
 * hasMoneyPermission.
 */
package com.zenvevel.material3.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.MaterialOutBoundE

class AdapterWareHouse : BaseAdapter<MaterialOutBoundE>(R.layout.material3_item_ware_house) {
    override fun convert(helper: BaseViewHolder, item: MaterialOutBoundE) {
        // Missing text fields fall back to an empty string, so a row never shows the literal
        // "null".
        helper.setText(R.id.tvTitle, item.out_bound_material_no ?: "")
                .setText(R.id.tvValue1, item.material_name ?: "")
                .setText(R.id.tvName2, mContext.getString(R.string.material3_unit_price_1))
                .setText(R.id.tvValue2, item.delivery_material_budget_unit_price.ifBlankTo("0") + (item.delivery_material_money_type ?: ""))
                .setText(R.id.tvName3, mContext.getString(R.string.material3_total_outgoing_1))
                .setText(R.id.tvValue3, item.out_bound_material_amount.ifBlankTo("0") + (item.material_unit ?: ""))
                .setText(R.id.tvName4, mContext.getString(R.string.material3_amount_outgoing))
                .setText(R.id.tvValue4, item.delivery_material_price.ifBlankTo("0") + (item.delivery_material_money_type ?: ""))
                .setText(R.id.tvName5, mContext.getString(R.string.material3_date_outgoing))
                .setText(R.id.tvValue5, item.out_bound_material_time ?: "")
                .setGone(R.id.llLine2, hasMoneyPermission)
                .setGone(R.id.llLine4, hasMoneyPermission)
    }

    /**
     * This is read on every bind, so changing it affects only rows bound afterwards. With true,
     * setGone shows llLine2 and llLine4; with false, it hides them.
     */
    var hasMoneyPermission = false
}
