/*
 * Fills safe_item_each_report_item rows for reward reports, setting the captions of three generic
 * label and value lines at bind time so one layout can show organ, record time and filler.
 */
package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.RewardReportE

class AdapterRewardReport: BaseAdapter<RewardReportE>(R.layout.safe_item_each_report_item) {

    /**
     * Chooses the first line's caption, project wording when true and company wording when false;
     * set it before rows bind.
     */
    var isProject= false

    override fun convert(helper: BaseViewHolder, item: RewardReportE) {
        helper
                .setText(R.id.tvTitle,item.reward_report_month.ifBlankTo("--")+mContext.getString(R.string.common_safety_monthly_statistics))
                .setText(R.id.textLineOne,mContext.getString(if (isProject) R.string.common_safety_fill_in_the_project else R.string.common_safety_fill_in_the_company))
                .setText(R.id.tvLineOne,item.organ.ifBlankTo("--"))
                .setText(R.id.textLineTwo,mContext.getString(R.string.common_safety_record_time))
                .setText(R.id.tvLineTwo, TimeUtil.timeFormatToOther(item.reward_report_sub_time ?: "","yyyy-MM-dd HH:mm:ss","yyyy-MM-dd"))
                .setText(R.id.textLineThree,mContext.getString(R.string.common_safety_fill_in_one))
                .setText(R.id.tvLineThree,item.account_name.ifBlankTo("--"))
                .setText(R.id.tvState, StatementUtil.getStateApproveBg(mContext, item.revise_info_state.orZero(), helper.getView(R.id.tvState)))
    }

}
