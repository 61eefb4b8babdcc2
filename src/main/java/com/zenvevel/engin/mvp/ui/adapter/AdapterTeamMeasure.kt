/*
 * Fills each row of the team measure list from a MeasureListE. It reuses the contract payment row
 * layout, so the view ids keep their payment names: tvContractMoney shows the measure number and
 * tvUnPay shows the organisation.
 */
package com.zenvevel.engin.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.engin.R
import com.zenvevel.engin.entity.MeasureListE

import javax.inject.Inject

/** The team measure list's rows: team, contract, measure number, time and approval state. */
class AdapterTeamMeasure @Inject constructor() : BaseAdapter<MeasureListE>(R.layout.engin_item_contract_pay) {
    /**
     * A null field leaves its TextView empty.
     */
    override fun convert(helper: BaseViewHolder, item: MeasureListE) {
        helper.setText(R.id.tvTitle, item.engineering_main_team)
            .setText(R.id.tvContractName, item.contract_approval_name)
            .setText(R.id.tvContractMoney, item.engineering_main_number)
            .setText(R.id.tvDate, item.engineering_main_time)
            .setText(R.id.tvType, item.revise_info_state_name)
            .setText(R.id.tvUnPay, item.organ)
    }
}
