/*
 * Binds one procurement project per row: its organ, name, type and approval state, plus two link
 * lists for related bidding and contract records. Each list is built from name and id pairs.
 * Tapping an entry opens the calibration detail screen with that id. An empty or missing list
 * shows a red "unrelated" text instead.
 */
package com.zenvevel.material3.mvp.ui.adapter

import android.content.Intent
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.ProcurementProjectE
import com.zenvevel.material3.mvp.ui.activity.ProcureCalibrationDetailActivity
import com.zenvevel.material3.mvp.ui.activity.getProcurementRichTextStr
import com.jess.arms.utils.ArmsUtils

class AdapterProcurementPlan : BaseAdapter<ProcurementProjectE>(R.layout.material3_item_procure_plan) {

    override fun convert(helper: BaseViewHolder, item: ProcurementProjectE) {
        helper.setText(R.id.tvValue1, item.organ.orEmpty())
            .setText(R.id.tvValue2, item.project_name.orEmpty())
            .setText(R.id.tvValue3, item.getProjectTypeStr(mContext))
            .setGone(R.id.llValue4, item.project_type == 3)
        // A null revise_info_state is passed on as 0.
        StatementUtil.setApprovalState(mContext, helper.getView(R.id.tvStatus), item.revise_info_state.orZero())
        val tvValue4 = helper.getView<TextView>(R.id.tvValue4)
        val tvValue5 = helper.getView<TextView>(R.id.tvValue5)
        if (item.contract_list.isNullOrEmpty()) {
            tvValue5.text = mContext.getString(R.string.material3_unrelated)
            tvValue5.setTextColor(ContextCompat.getColor(mContext, R.color.color_tv_mark_red))
        } else {
            // The movement method lets the clickable parts of the built text react to taps.
            // Without it, the links would render but not respond.
            tvValue5.movementMethod = LinkMovementMethod.getInstance()
            tvValue5.text = getProcurementRichTextStr(
                item.contract_list!!.map { Pair(it.contract_name, it.contract_id) }
            ) {
                // The callback receives the tapped pair, so its second value, the contract id,
                // becomes the "id" extra.
                ArmsUtils.startActivity(Intent(mContext, ProcureCalibrationDetailActivity::class.java).putExtra("id", it.second))
            }
        }

        if (item.bidding_list.isNullOrEmpty()) {
            tvValue4.text = mContext.getString(R.string.material3_unrelated)
            tvValue4.setTextColor(ContextCompat.getColor(mContext, R.color.color_tv_mark_red))
        } else {
            tvValue4.movementMethod = LinkMovementMethod.getInstance()
            tvValue4.text = getProcurementRichTextStr(
                item.bidding_list!!.map { Pair(it.bidding_name, it.bidding_id) }
            ) {
                // Bidding links open the same detail screen as contract links, keyed by the
                // bidding id.
                ArmsUtils.startActivity(Intent(mContext, ProcureCalibrationDetailActivity::class.java).putExtra("id", it.second))
            }
        }

    }

}
