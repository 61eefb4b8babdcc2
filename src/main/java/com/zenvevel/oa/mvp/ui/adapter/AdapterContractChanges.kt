/*
 * Binds one contract change row: name, nationality, job, two date ranges and an approval state
 * label. Every value is read through the nullable contract_changes or revise_info.
 */
package com.zenvevel.oa.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.oa.R
import com.zenvevel.oa.entity.ContractChangesE

class AdapterContractChanges : BaseAdapter<ContractChangesE>(R.layout.oa_item_contract_changes) {

    override fun convert(helper: BaseViewHolder, item: ContractChangesE) {
        // When contract_changes is null, each text field gets "--" through ifBlankTo.
        helper.setText(R.id.tvName, item.contract_changes?.contract_changes_name.ifBlankTo("--"))
            .setText(R.id.tvNationality, item.contract_changes?.contract_changes_nationality.ifBlankTo("--"))
            .setText(R.id.tvJobName, item.contract_changes?.contract_changes_job.ifBlankTo("--"))
            .setText(R.id.tvPersonCount, mContext.getString(R.string.common_date_to_date).format(item.contract_changes?.contract_changes_period_start ?: "", item.contract_changes?.contract_changes_period_end ?: ""))
            .setText(R.id.tvJobTime, mContext.getString(R.string.common_date_to_date).format(item.contract_changes?.contract_changes_after_start ?: "", item.contract_changes?.contract_changes_after_end ?: ""))
            .setText(R.id.tvState, StatementUtil.getStateApproveBg(mContext, item.revise_info?.revise_info_state.orZero(), helper.getView(R.id.tvState)))
    }

}
