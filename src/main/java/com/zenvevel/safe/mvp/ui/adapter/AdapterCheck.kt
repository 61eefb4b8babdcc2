/*
 * Binds daily inspection records into safe_item_check rows: checker, date and position as text, a
 * state label from StatementUtil, and a punishment icon whose visibility follows the activity
 * flag.
 */
package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.SafeCheckE

class AdapterCheck : BaseAdapter<SafeCheckE.SafeCheckListE>(R.layout.safe_item_check) {

    override fun convert(helper: BaseViewHolder, item: SafeCheckE.SafeCheckListE) {
        helper.setText(R.id.tvCheckMan, item.account_name_check)
                .setText(R.id.tvCheckDate, item.daily_inspection_date)
                .setText(R.id.tvCheckAddress, item.daily_inspection_position)
                .setText(R.id.tvCheckState, StatementUtil.getStateInspection(mContext, item.daily_inspection_status, helper.getView(R.id.tvCheckState)))
                .setGone(R.id.ivPunish, item.daily_inspection_activity == 1)
    }
}
