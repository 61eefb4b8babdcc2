/*
 * Row adapter of the change ledger list, created by Dagger; each row shows the organisation,
 * contract stage, time, money change, the two state names and the state description.
 */
package com.zenvevel.engin.changemanage.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.engin.R
import com.zenvevel.engin.changemanage.EntityChange

import javax.inject.Inject

/** The change ledger's rows. */
class AdapterChangeBook @Inject constructor() : BaseAdapter<EntityChange.ChangeLedgerE>(R.layout.engin_item_change_book) {
    override fun convert(helper: BaseViewHolder, item: EntityChange.ChangeLedgerE) {
        // The fields are set as they arrive, without the defaultValue() fallback the detail screen
        // uses.
        helper.setText(R.id.tvProject, item.organ)
            .setText(R.id.tvContractStage, item.parameter_contract_stage)
            .setText(R.id.tvDate, item.parameter_time)
            .setText(R.id.tvMoneyChange, item.parameter_money)
            .setText(R.id.tvState, item.revise_info_state_name)
            .setText(R.id.tvChangeState, item.parameter_state_name)
            .setText(R.id.tvChangeStateDesc, item.parameter_state_desc)
    }
}
