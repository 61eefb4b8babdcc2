/*
 * Binds each special-plan entry to its row by copying six fields (name, hazard, author, checker,
 * approver and time) straight into TextViews. There is no fallback, so blank or empty values show
 * as they are.
 */
package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.SafeSpecialPlanListE

class AdapterSpecialWay :
    BaseAdapter<SafeSpecialPlanListE>(R.layout.safe_item_special_way) {
    override fun convert(helper: BaseViewHolder, item: SafeSpecialPlanListE) {
        helper.setText(R.id.tvTitle, item.special_plan_name)
            .setText(R.id.tvName, item.special_plan_hazard)
            .setText(R.id.tvBzMan, item.special_plan_author)
            .setText(R.id.tvShMan, item.special_plan_check)
            .setText(R.id.tvSpMan, item.special_plan_approve)
            .setText(R.id.tvDate, item.special_plan_time)
    }
}
