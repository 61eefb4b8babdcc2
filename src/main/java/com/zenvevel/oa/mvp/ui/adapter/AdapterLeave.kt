/*
 * Shows leave requests one per row, with the type text from the item, start and end times, and the
 * applicant name. The organisation is passed to addPrefixAndSuffix with 【 and 】, and the approval
 * state is handled by StatementUtil.
 */
package com.zenvevel.oa.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.addPrefixAndSuffix
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.oa.R
import com.zenvevel.oa.entity.StaffPunchLeaveE

class AdapterLeave : BaseAdapter<StaffPunchLeaveE>(R.layout.oa_item_leave) {

    override fun convert(helper: BaseViewHolder, item: StaffPunchLeaveE) {

        // getStateApproveBg receives the context, the tvStatus view and the state after orZero.
        // Its result is set as the status text, so one call supplies the label and can also reach
        // the view that displays it. Blank start or end times are passed to ifBlankTo with "--".
        helper
            .setText(
                R.id.tvType, item.getTypeStr(mContext)
            )
            .setText(
                R.id.tvStartTime,
                item.leave_start_time.ifBlankTo("--")
            )
            .setText(
                R.id.tvEndTime,
                item.leave_end_time.ifBlankTo("--")
            )
            .setText(
                R.id.tvName,
                item.account_name.defaultValue()
            )
            .setText(
                R.id.tvJob,
                item.organ.addPrefixAndSuffix("【", "】")
            )
            .setText(
                R.id.tvStatus,
                StatementUtil.getStateApproveBg(
                    mContext,
                    item.revise_info_state.orZero(),
                    helper.getView(R.id.tvStatus)
                )
            )
    }
}
