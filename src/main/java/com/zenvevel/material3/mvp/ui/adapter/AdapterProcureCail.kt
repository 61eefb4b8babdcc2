/*
 * Binds one bidding record per row, filling four text fields and a status label whose text colour
 * and background follow bidding_state.
 */
package com.zenvevel.material3.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.getColorInt
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.ProcurementBiddingE

class AdapterProcureCail : BaseAdapter<ProcurementBiddingE>(R.layout.material3_item_procure_cail) {

    override fun convert(helper: BaseViewHolder, item: ProcurementBiddingE) {
        // Missing text fields become empty strings. The status wording comes from the entity's
        // getStateStr.
        helper.setText(R.id.tvValue1, item.organ.orEmpty())
            .setText(R.id.tvValue2, item.bidding_name.orEmpty())
            .setText(R.id.tvValue3, item.bidding_staff_name.orEmpty())
            .setText(R.id.tvValue4, item.bidding_company.orEmpty())
            .setText(R.id.tvStatus, item.getStateStr(mContext))

        // State 1 gives white text on grey, 2 gives orange text on yellow, and 3 gives white text
        // on blue. No other value sets a colour or background here.
        when (item.bidding_state) {
            1 -> helper.setTextColor(R.id.tvStatus, mContext.getColorInt(R.color.white))
                .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_grey)
            2 -> helper.setTextColor(R.id.tvStatus, mContext.getColorInt(R.color.color_aux_orange))
                .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_yellow)
            3 -> helper.setTextColor(R.id.tvStatus, mContext.getColorInt(R.color.white))
                .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_blue)
        }


    }

}
