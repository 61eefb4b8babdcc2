/*
 * Fills each annual plan row with three text fields of SafePlanE: the name, the project and the
 * submission time. No child views register clicks in this adapter.
 */
package com.zenvevel.safe.production.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.safe.R
import com.zenvevel.safe.production.SafePlanE

/** Annual safety plans: name, project and when it was handed in. */
class AdapterAnnualPlan : BaseAdapter<SafePlanE>(R.layout.safe_item_annual_plan) {

    override fun convert(helper: BaseViewHolder, item: SafePlanE) {
        helper.setText(R.id.tvName, item.annual_plan_name)
                .setText(R.id.tvProject, item.pro_name)
                .setText(R.id.tvDate, item.annual_plan_sub_time)
    }
}
