/*
 * Binds one daily-inspection row: checker, date, position and an inspection-status label, plus the
 * punish icon, which depends on the activity flag.
 */
package com.zenvevel.quality.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.quality.R
import com.zenvevel.quality.entity.DailyInspectionE

class AdapterInspection : BaseAdapter<DailyInspectionE>(R.layout.quality_item_inspection) {
    override fun convert(helper: BaseViewHolder, item: DailyInspectionE) {
        helper.setText(R.id.tvCheckMan, item.account_name_check)
                .setText(R.id.tvCheckDate, item.daily_inspection_date)
                .setText(R.id.tvCheckAddress, item.daily_inspection_position)
                .setText(R.id.tvCheckState, StatementUtil.getStateInspection(mContext, item.daily_inspection_status, helper.getView(R.id.tvCheckState)))
                .setGone(R.id.ivPunish, item.daily_inspection_activity == 1)
    }
}
