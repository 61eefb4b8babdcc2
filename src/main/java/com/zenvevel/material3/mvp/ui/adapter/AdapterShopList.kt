/*
 * Fills one procurement-plan row in a shop list with the plan number as the title, the organ area,
 * a start-to-end date range, the material name and the plan price, plus an approval status badge.
 * A null text field leaves its view blank.
 */
package com.zenvevel.material3.mvp.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.ProcurementPlanE

class AdapterShopList : BaseAdapter<ProcurementPlanE>(R.layout.material3_item_shop_list) {
    override fun convert(helper: BaseViewHolder, item: ProcurementPlanE) {
        helper
            .setText(R.id.tvTitle, item.plan_no ?: "")
            .setText(R.id.tvValue1, item.organ_area ?: "")
            .setText(R.id.tvValue2, String.format(mContext.getString(R.string.common_date_to_date), item.plan_date_s ?: "", item.plan_date_e ?: ""))
            .setText(R.id.tvValue3, item.material_name ?: "")
            .setText(R.id.tvValue4, item.plan_material_price ?: "")

        // StatementUtil gets the context, the tvStatus view and revise_info_state after orZero,
        // and styles the badge from that state.
        StatementUtil.setApprovalState(mContext, helper.getView<TextView>(R.id.tvStatus), item.revise_info_state.orZero())
    }


}
