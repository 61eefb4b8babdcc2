/*
 * Binds each BiddingStaffE to a bid row showing organisation, bid name, end time and a status
 * badge. The bid state chooses the badge text, text colour and background, and the else branch
 * resets the badge for reused rows.
 */
package com.zenvevel.material3.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.getColorInt
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.BiddingStaffE

class AdapterAssetBid : BaseAdapter<BiddingStaffE>(R.layout.material3_item_asset_bid) {

    override fun convert(helper: BaseViewHolder, item: BiddingStaffE) {
        // Null organ or bidding_name shows as empty text; the end time string comes from the
        // entity's own getEndTime, which gets the adapter's context.
        helper
            .setText(R.id.tvProject, item.organ ?: "")
            .setText(R.id.tvBidName, item.bidding_name ?: "")
            .setText(R.id.tvEndTime, item.getEndTime(mContext))

        // Only states 1, 2 and 3 set the badge. Any other value clears tvStatus, so a
        // recycled row does not keep the previous item's text and background.
        when (item.bidding_state) {
            // State 1 gets white text on the grey background, state 2 orange text on yellow, state
            // 3 white text on blue.
            1 -> helper
                .setText(R.id.tvStatus, mContext.getString(R.string.material3_not_yet_scored))
                .setTextColor(R.id.tvStatus, mContext.getColorInt(R.color.white))
                .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_grey)
            2 -> helper
                .setText(R.id.tvStatus, mContext.getString(R.string.material3_temporary_score))
                .setTextColor(R.id.tvStatus, mContext.getColorInt(R.color.color_aux_orange))
                .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_yellow)
            // Only this case and state 1 use white text, so the colour alone does not identify the
            // state.
            3 -> helper
                .setText(R.id.tvStatus, mContext.getString(R.string.material3_scoring_completed))
                .setTextColor(R.id.tvStatus, mContext.getColorInt(R.color.white))
                .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_blue)
            else -> helper
                .setText(R.id.tvStatus, "")
                .setBackgroundRes(R.id.tvStatus, 0)
        }
    }
}
