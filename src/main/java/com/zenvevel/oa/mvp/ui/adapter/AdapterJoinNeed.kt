/*
 * Lists recruitment needs one per row, showing the unit, job, head count, duty time and an
 * approval state.
 */
package com.zenvevel.oa.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.oa.R
import com.zenvevel.oa.entity.HumanResRecruitE

class AdapterJoinNeed : BaseAdapter<HumanResRecruitE>(R.layout.oa_item_join_need) {

    override fun convert(helper: BaseViewHolder, item: HumanResRecruitE) {

        // The head count and the state both go through orZero before use. The state text comes
        // from StatementUtil.getStateApproveBg, which also receives the context and the tvState
        // view, and its return value becomes that view's text.
        helper
            .setText(R.id.tvUnit, item.unitStr)
            .setText(
                R.id.tvJobName,
                item.recruit_job.ifBlankTo("--")
            )
            .setText(
                R.id.tvPersonCount,
                item.recruit_need_count.orZero().toString()
            )
            .setText(
                R.id.tvJobTime,
                item.recruit_duty_time.ifBlankTo("--")
            )
            .setText(
                R.id.tvState,
                StatementUtil.getStateApproveBg(
                    mContext,
                    item.revise_info_state.orZero(),
                    helper.getView(R.id.tvState)
                )
            )
    }
}
