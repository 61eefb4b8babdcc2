/*
 * Fills one overtime row: creation date, person, start and end times, the duration text from
 * item.getDayStr, and an approval state label.
 */
package com.zenvevel.oa.mvp.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.oa.R
import com.zenvevel.oa.entity.WorkTimeE

class AdapterWorkTimeList : BaseAdapter<WorkTimeE>(R.layout.oa_item_work_time_list) {

    override fun convert(helper: BaseViewHolder, item: WorkTimeE) {
        // The state text and its look come from StatementUtil.getStateApproveBg, which is handed
        // the tvState view itself; its return value is then set on that same view.
        helper.setText(R.id.tvDate, item.overtime_create_time)
            .setText(
                R.id.tvMan,
                if (item.account_job.isBlank()) {
                    item.account_name
                } else {
                    item.account_name + "【${item.account_job}】"
                }
            )
            .setText(R.id.tvStartWorkTime, item.overtime_start_time)
            .setText(R.id.tvEndWorkTime, item.overtime_end_time)
            .setText(R.id.tvDuration, item.getDayStr(mContext))
            .setText(
                R.id.tvState,
                StatementUtil.getStateApproveBg(
                    mContext,
                    item.revise_info_state,
                    helper.getView<TextView>(R.id.tvState)
                )
            )
    }

}
