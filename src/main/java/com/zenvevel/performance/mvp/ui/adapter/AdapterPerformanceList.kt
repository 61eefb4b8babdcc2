/*
 * Binds each assessment row's six text fields, each null passed through defaultValue, and
 * registers the evaluate button for the adapter's child-click listener, so the screen holding the
 * adapter decides what a tap does.
 */
package com.zenvevel.performance.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.defaultValue
import com.zenvevel.performance.Entity
import com.zenvevel.performance.R

import javax.inject.Inject

/** The assessments of a list: person, part, cycle, time, score and state, with the button to evaluate. */
class AdapterPerformanceList @Inject constructor() : BaseAdapter<Entity.EPerformanceList>(R.layout.pf_item_performance_list) {
    override fun convert(helper: BaseViewHolder, item: Entity.EPerformanceList) {
        helper.setText(R.id.tvName, item.assessor_name.defaultValue())
            .setText(R.id.tvPart, item.assessor_part.defaultValue())
            .setText(R.id.tvCycle, item.assessor_cycle.defaultValue())
            .setText(R.id.tvTime, item.assessor_time.defaultValue())
            .setText(R.id.tvScore, item.assessor_score.defaultValue())
            .setText(R.id.tvStatus, item.assessor_state_name.defaultValue())
            .addOnClickListener(R.id.btnCheck)
    }
}
