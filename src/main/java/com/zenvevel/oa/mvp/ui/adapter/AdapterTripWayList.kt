/*
 * Fills one row of the trip list from a TripWayE. The row shows the creation date, the applicant
 * with the job in brackets when one is given, the place and the start and end times joined by "~".
 * It also shows the day count from getEvectionDayStr and an approval state that StatementUtil
 * works out.
 */
package com.zenvevel.oa.mvp.ui.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.oa.R
import com.zenvevel.oa.entity.TripWayE

class AdapterTripWayList :BaseAdapter<TripWayE>(R.layout.oa_item_trip_way_list) {
    override fun convert(helper: BaseViewHolder, item: TripWayE) {
        // The applicant text adds 【job】 only when account_job is not blank. The tvState view is
        // passed to getStateApproveBg together with the state, and whatever text that call returns
        // becomes the view's text.
        helper.setText(R.id.tvDate, item.evection_create_time)
            .setText(R.id.tvMan, if (item.account_job.isBlank()) item.account_name else item.account_name + "【" + item.account_job + "】")
            .setText(R.id.tvTripAddress, item.evection_local)
            .setText(R.id.tvTripTime, item.evection_start_time + "~" + item.evection_end_time)
            .setText(R.id.tvDuration, item.getEvectionDayStr(mContext))
            .setText(R.id.tvState, StatementUtil.getStateApproveBg(mContext, item.revise_info_state, helper.getView<View>(R.id.tvState) as TextView))
    }
}
